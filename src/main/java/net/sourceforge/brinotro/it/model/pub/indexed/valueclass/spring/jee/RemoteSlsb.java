/*
 * Holds the JAXB-bound "remote-slsb" element: an EjbType plus three optional attributes, one
 * string and two flags. The flag getters turn an unset (null) value into false. The toString,
 * equals, hashCode and copyTo methods all read fields through those getters, and all handle the
 * EjbType part through the superclass before this class's three values. An absent flag and an
 * explicit false therefore print, compare, hash and copy the same way. clone goes through the copy
 * constructor, while copyTo either fills a given target or creates one with createCopy.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.jee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.beans.IdentifiedType;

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
 * <p>Java class for anonymous complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.jee}EjbType">
 *       &lt;attribute name="home-interface" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="refresh-home-on-connect-failure" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="cache-session-bean" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "remote-slsb")
public class RemoteSlsb
        extends EjbType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    /**
     * Null when the home-interface attribute is absent; the getter returns it unchanged, so
     * callers must allow null.
     */
    @XmlAttribute(name = "home-interface")
    protected String homeInterface;
    /**
     * Kept as a nullable Boolean so that an absent attribute stays distinguishable in the field,
     * even though isRefreshHomeOnConnectFailure reports it as false.
     */
    @XmlAttribute(name = "refresh-home-on-connect-failure")
    protected Boolean refreshHomeOnConnectFailure;
    @XmlAttribute(name = "cache-session-bean")
    protected Boolean cacheSessionBean;

    /**
     * JAXB needs this no-argument constructor to unmarshal, and createCopy also uses it to build
     * empty copy targets.
     */
    public RemoteSlsb() {
        super();
    }

    /**
     * EjbType's constructor copies the inherited state from o; this class's own three fields are
     * copied only when o is also a RemoteSlsb. The flags are read through the is-getters, so a
     * null flag in o becomes Boolean.FALSE here. For example, an unset cacheSessionBean is copied
     * as an explicit false.
     */
    public RemoteSlsb(final IdentifiedType o) {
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
     * @return possible object is
     * {@link String }
     */
    public String getHomeInterface() {
        return homeInterface;
    }

    /**
     * Sets the value of the homeInterface property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHomeInterface(final String value) {
        this.homeInterface = value;
    }

    /**
     * Gets the value of the refreshHomeOnConnectFailure property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isRefreshHomeOnConnectFailure() {
        // An unset flag reads as false, so callers never get a null to unbox.
        if (refreshHomeOnConnectFailure == null) {
            return false;
        } else {
            return refreshHomeOnConnectFailure;
        }
    }

    /**
     * Sets the value of the refreshHomeOnConnectFailure property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRefreshHomeOnConnectFailure(final Boolean value) {
        this.refreshHomeOnConnectFailure = value;
    }

    /**
     * Gets the value of the cacheSessionBean property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isCacheSessionBean() {
        // Same rule as refreshHomeOnConnectFailure: null is reported as false.
        if (cacheSessionBean == null) {
            return false;
        } else {
            return cacheSessionBean;
        }
    }

    /**
     * Sets the value of the cacheSessionBean property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCacheSessionBean(final Boolean value) {
        this.cacheSessionBean = value;
    }

    /**
     * Does not use Object.clone; the copy constructor runs instead, so the clone's unset flags
     * become explicit false.
     */
    public RemoteSlsb clone() {
        return new RemoteSlsb(this);
    }

    /**
     * The parent's fields are appended first, then this class's three values in declaration order;
     * the flags appear as their getter values, so null prints as false.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final String theHomeInterface;
        theHomeInterface = this.getHomeInterface();
        toStringBuilder.append("homeInterface", theHomeInterface);
        final Boolean theRefreshHomeOnConnectFailure;
        theRefreshHomeOnConnectFailure = this.isRefreshHomeOnConnectFailure();
        toStringBuilder.append("refreshHomeOnConnectFailure", theRefreshHomeOnConnectFailure);
        final Boolean theCacheSessionBean;
        theCacheSessionBean = this.isCacheSessionBean();
        toStringBuilder.append("cacheSessionBean", theCacheSessionBean);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * The instanceof test also rejects null and marks the builder unequal. When object is this
     * same instance, the method returns without touching the builder, which leaves it in its
     * current state.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof RemoteSlsb)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Inherited fields are compared before this class's fields. The flags are compared through
        // their getters, so an unset flag equals an explicit false.
        super.equals(object, equalsBuilder);
        final RemoteSlsb that;
        that = ((RemoteSlsb) object);
        equalsBuilder.append(this.getHomeInterface(), that.getHomeInterface());
        equalsBuilder.append(this.isRefreshHomeOnConnectFailure(), that.isRefreshHomeOnConnectFailure());
        equalsBuilder.append(this.isCacheSessionBean(), that.isCacheSessionBean());
    }

    /**
     * Type and identity are settled before any builder is allocated.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof RemoteSlsb)) {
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
     * Hashes the same getter values that equals compares, in the same order after the parent. This
     * keeps objects that compare equal, such as one with a null flag and one with false, at the
     * same hash code.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getHomeInterface());
        hashCodeBuilder.append(this.isRefreshHomeOnConnectFailure());
        hashCodeBuilder.append(this.isCacheSessionBean());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh instance from createCopy; any other target is cast to RemoteSlsb.
     * super.copyTo fills the inherited fields into that same object before this class's fields are
     * set.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final RemoteSlsb copy = ((target == null) ? ((RemoteSlsb) createCopy()) : ((RemoteSlsb) target));
        super.copyTo(copy, copyBuilder);
        final String sourceHomeInterface;
        sourceHomeInterface = this.getHomeInterface();
        final String copyHomeInterface = ((String) copyBuilder.copy(sourceHomeInterface));
        copy.setHomeInterface(copyHomeInterface);
        final Boolean sourceRefreshHomeOnConnectFailure;
        sourceRefreshHomeOnConnectFailure = this.isRefreshHomeOnConnectFailure();
        // The source value comes from the getter, so an unset flag is written to the copy as an
        // explicit FALSE.
        final Boolean copyRefreshHomeOnConnectFailure = ((Boolean) copyBuilder.copy(sourceRefreshHomeOnConnectFailure));
        copy.setRefreshHomeOnConnectFailure(copyRefreshHomeOnConnectFailure);
        final Boolean sourceCacheSessionBean;
        sourceCacheSessionBean = this.isCacheSessionBean();
        final Boolean copyCacheSessionBean = ((Boolean) copyBuilder.copy(sourceCacheSessionBean));
        copy.setCacheSessionBean(copyCacheSessionBean);
        return copy;
    }

    /**
     * Each call creates its own JAXBCopyBuilder and delegates to the two-argument form.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * copyTo calls this only when it is given no target.
     */
    public Object createCopy() {
        return new RemoteSlsb();
    }

}
