/*
 * Binds the remote-slsb XML element to an EjbTypeImpl subclass that carries three more optional
 * attributes: a home interface name and two flags. A flag missing from the XML stays null in its
 * field and reads as false through its getter. Cloning, printing, comparing, hashing and copying
 * each run the superclass step first and then add these three attributes by getter value, so an
 * unset flag and an explicit false are treated the same throughout.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.jee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.jee.RemoteSlsb;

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
 * With FIELD access JAXB fills the fields directly, so a null field records an attribute that was
 * not present.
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
     * Null here reads as false through isRefreshHomeOnConnectFailure.
     */
    @XmlAttribute(name = "refresh-home-on-connect-failure")
    protected Boolean refreshHomeOnConnectFailure;
    @XmlAttribute(name = "cache-session-bean")
    protected Boolean cacheSessionBean;

    public RemoteSlsbImpl() {
    }

    /**
     * Backs clone. super(o) copies the inherited part, and the three attributes are taken only
     * when o is a RemoteSlsbImpl. The flags come through primitive getters, so a null source flag
     * becomes an explicit FALSE in the new object.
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
     * Returns false when the field is null and the stored value otherwise, so
     * setRefreshHomeOnConnectFailure(null) brings back that default.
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
     * Same defaulting rule as the flag above: a null field reads as false.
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
     * Built on the copy constructor, so the clone shares the source's homeInterface String and
     * holds non-null flags.
     */
    @Override
    public RemoteSlsbImpl clone() {
        return new RemoteSlsbImpl(this);
    }

    /**
     * Inherited entries come first, then the three attributes. The flags print their defaulted
     * value, so an unset flag shows as false.
     */
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        String theHomeInterface;
        theHomeInterface = this.getHomeInterface();
        toStringBuilder.append("homeInterface", theHomeInterface);
        Boolean theRefreshHomeOnConnectFailure;
        theRefreshHomeOnConnectFailure = isRefreshHomeOnConnectFailure();
        toStringBuilder.append("refreshHomeOnConnectFailure", theRefreshHomeOnConnectFailure);
        Boolean theCacheSessionBean;
        theCacheSessionBean = isCacheSessionBean();
        toStringBuilder.append("cacheSessionBean", theCacheSessionBean);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Records false for an argument that is not a RemoteSlsbImpl and adds nothing for the same
     * instance. Otherwise the EjbTypeImpl comparison runs before the three attributes. For
     * example, cacheSessionBean null on one side and FALSE on the other adds false against false,
     * which keeps the two equal.
     */
    @Override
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
        equalsBuilder.append(getHomeInterface(), that.getHomeInterface());
        equalsBuilder.append(isRefreshHomeOnConnectFailure(), that.isRefreshHomeOnConnectFailure());
        equalsBuilder.append(isCacheSessionBean(), that.isCacheSessionBean());
    }

    /**
     * Returns early on the type and identity checks, then hands everything else to equals(Object,
     * EqualsBuilder) with a new JAXBEqualsBuilder.
     */
    @Override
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
     * Uses the same getter values and order as equals, so objects that differ only by an unset
     * flag versus false get the same hash code.
     */
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    /**
     * Writes into target when one is given, otherwise into a new object from createCopy; a target
     * of another type fails at the cast. After the superclass copy, each attribute passes through
     * copyBuilder. The flags are read through their getters, so null flags arrive in the copy as
     * FALSE.
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final RemoteSlsbImpl copy = ((target == null)?((RemoteSlsbImpl) createCopy()):((RemoteSlsbImpl) target));
        super.copyTo(copy, copyBuilder);
        String sourceHomeInterface;
        sourceHomeInterface = this.getHomeInterface();
        String copyHomeInterface;
        copyHomeInterface = ((String) copyBuilder.copy(sourceHomeInterface));
        copy.setHomeInterface(copyHomeInterface);
        Boolean sourceRefreshHomeOnConnectFailure;
        sourceRefreshHomeOnConnectFailure = isRefreshHomeOnConnectFailure();
        Boolean copyRefreshHomeOnConnectFailure;
        copyRefreshHomeOnConnectFailure = ((Boolean) copyBuilder.copy(sourceRefreshHomeOnConnectFailure));
        copy.setRefreshHomeOnConnectFailure(copyRefreshHomeOnConnectFailure);
        Boolean sourceCacheSessionBean;
        sourceCacheSessionBean = isCacheSessionBean();
        Boolean copyCacheSessionBean;
        copyCacheSessionBean = ((Boolean) copyBuilder.copy(sourceCacheSessionBean));
        copy.setCacheSessionBean(copyCacheSessionBean);
        return copy;
    }

    /**
     * Supplies a default JAXBCopyBuilder, and a null target makes it return a new copy.
     */
    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Empty instance that copyTo fills when called without a target; it is created as a
     * RemoteSlsbImpl so the cast in copyTo succeeds.
     */
    @Override
    public Object createCopy() {
        return new RemoteSlsbImpl();
    }

}
