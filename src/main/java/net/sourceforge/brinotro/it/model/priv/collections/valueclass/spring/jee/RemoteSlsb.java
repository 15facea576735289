/*
 * Maps the remote-slsb XML element to a bean that extends EjbType with a home interface name and
 * two optional flags. JAXB reads and writes these through the fields. Both flags read as false
 * when absent. Copying, cloning, equality, hashing and string output all go through the getters,
 * so an absent flag acts like an explicit false. Each of those operations hands its builder or
 * target to EjbType first, then handles these three attributes in the same order.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.jee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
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

/**
 * Field access binds the annotated fields directly, so JAXB sees null for an absent flag while
 * Java callers see false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "remote-slsb")
@SuppressWarnings({
    "all"
})
public class RemoteSlsb
    extends EjbType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    @XmlAttribute(name = "home-interface")
    protected String homeInterface;

    // Null when absent; isRefreshHomeOnConnectFailure reads null as false.
    @XmlAttribute(name = "refresh-home-on-connect-failure")
    protected Boolean refreshHomeOnConnectFailure;

    // Null when absent; isCacheSessionBean reads null as false.
    @XmlAttribute(name = "cache-session-bean")
    protected Boolean cacheSessionBean;

    // Leaves every attribute null; JAXB unmarshalling and createCopy depend on this constructor.
    public RemoteSlsb() {
        // do nothing
    }

    // EjbType copies the inherited state first. The three attributes here are copied only when o
    // is a RemoteSlsb; otherwise they stay null. The flags go through the getters, so a source
    // whose refreshHomeOnConnectFailure is null gives this object an explicit FALSE.
    public RemoteSlsb(final IdentifiedType o) {
        super(o);
        if (o instanceof RemoteSlsb RemoteSlsb) {
            this.homeInterface = RemoteSlsb.getHomeInterface();
            this.refreshHomeOnConnectFailure = RemoteSlsb.isRefreshHomeOnConnectFailure();
            this.cacheSessionBean = RemoteSlsb.isCacheSessionBean();
        }
    }

    public String getHomeInterface() {
        return homeInterface;
    }

    public void setHomeInterface(final String value) {
        this.homeInterface = value;
    }

    // Only an explicit true yields true; null and false both give false.
    public boolean isRefreshHomeOnConnectFailure() {
        if (refreshHomeOnConnectFailure == null) {
            return false;
        } else {
            return refreshHomeOnConnectFailure;
        }
    }

    public void setRefreshHomeOnConnectFailure(final Boolean value) {
        this.refreshHomeOnConnectFailure = value;
    }

    public boolean isCacheSessionBean() {
        if (cacheSessionBean == null) {
            return false;
        } else {
            return cacheSessionBean;
        }
    }

    public void setCacheSessionBean(final Boolean value) {
        this.cacheSessionBean = value;
    }

    // Delegates to the copy constructor, so the clone holds explicit FALSE flags where the source
    // held null.
    @Override
    public RemoteSlsb clone() {
        return new RemoteSlsb(this);
    }

    // EjbType's fields come first, then the home interface and the two flags with their defaults
    // applied, so an absent flag prints as false.
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final String theHomeInterface = getHomeInterface();
        toStringBuilder.append("homeInterface", theHomeInterface);
        final Boolean theRefreshHomeOnConnectFailure = isRefreshHomeOnConnectFailure();
        toStringBuilder.append("refreshHomeOnConnectFailure", theRefreshHomeOnConnectFailure);
        final Boolean theCacheSessionBean = isCacheSessionBean();
        toStringBuilder.append("cacheSessionBean", theCacheSessionBean);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-RemoteSlsb makes the builder unequal, and the same instance leaves it unchanged.
    // Otherwise EjbType compares its state, then the three attributes are compared through the
    // getters, so null and FALSE flags match.
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof RemoteSlsb)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final RemoteSlsb that = ((RemoteSlsb) object);
        equalsBuilder.append(getHomeInterface(), that.getHomeInterface());
        equalsBuilder.append(isRefreshHomeOnConnectFailure(), that.isRefreshHomeOnConnectFailure());
        equalsBuilder.append(isCacheSessionBean(), that.isCacheSessionBean());
    }

    @Override
    public boolean equals(final Object object) {
        // Also returns false for null, because instanceof fails on null.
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

    // Uses the same getter values as equals, keeping hashes consistent when one flag is null and
    // the other FALSE.
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(getHomeInterface());
        hashCodeBuilder.append(isRefreshHomeOnConnectFailure());
        hashCodeBuilder.append(isCacheSessionBean());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target, or into a new instance from createCopy when target is null; a target of
    // another class throws ClassCastException. EjbType's part is copied before these three
    // attributes, each of which passes through copyBuilder. The flags come from the getters, so
    // the copy's flags are never null.
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final RemoteSlsb copy = ((target == null)?((RemoteSlsb) createCopy()):((RemoteSlsb) target));
        super.copyTo(copy, copyBuilder);
        final String sourceHomeInterface = getHomeInterface();
        final String copyHomeInterface = ((String) copyBuilder.copy(sourceHomeInterface));
        copy.setHomeInterface(copyHomeInterface);
        final Boolean sourceRefreshHomeOnConnectFailure = isRefreshHomeOnConnectFailure();
        final Boolean copyRefreshHomeOnConnectFailure = ((Boolean) copyBuilder.copy(sourceRefreshHomeOnConnectFailure));
        copy.setRefreshHomeOnConnectFailure(copyRefreshHomeOnConnectFailure);
        final Boolean sourceCacheSessionBean = isCacheSessionBean();
        final Boolean copyCacheSessionBean = ((Boolean) copyBuilder.copy(sourceCacheSessionBean));
        copy.setCacheSessionBean(copyCacheSessionBean);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder serves this single copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Provides the empty instance that copyTo fills when given a null target.
    @Override
    public Object createCopy() {
        return new RemoteSlsb();
    }

}
