/*
 * Holds the three XML attributes of a remote-slsb element on top of what EjbType carries, and
 * gives the object value semantics through the jaxb2-commons builder interfaces. In toString,
 * equals, hashCode and copyTo the superclass contributes its part first, and this class appends
 * its three properties after it. Each one-argument form only creates a JAXB builder and delegates
 * to the builder form. The two flags are always read through getters that turn null into false, so
 * an unset flag and an explicit false print, compare, hash and copy alike.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.jee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.beans.IdentifiedType;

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
 * Field access means JAXB reads and writes these fields directly rather than through the getters,
 * so the null-to-false mapping in the getters plays no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "remote-slsb")
public class RemoteSlsb
    extends EjbType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "home-interface")
    protected String homeInterface;
    /**
     * Nullable, so an absent attribute stays null here. Only this field tells absent from false,
     * because isRefreshHomeOnConnectFailure reports both as false.
     */
    @XmlAttribute(name = "refresh-home-on-connect-failure")
    protected Boolean refreshHomeOnConnectFailure;
    @XmlAttribute(name = "cache-session-bean")
    protected Boolean cacheSessionBean;

    public RemoteSlsb() {
        super();
    }

    /**
     * Taking IdentifiedType lets any parent-type value reach the EjbType constructor. The three
     * own properties are copied only when o is itself a RemoteSlsb, which is never the case for
     * null; otherwise they stay null. Flags come through the getters, so a source flag that is
     * null becomes Boolean.FALSE in the new object.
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
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isRefreshHomeOnConnectFailure() {
        // Unboxing a null Boolean would throw NullPointerException, so null maps to false. The
        // methods below read both flags only through this getter and isCacheSessionBean.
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
     *     possible object is
     *     {@link Boolean }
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
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCacheSessionBean(Boolean value) {
        this.cacheSessionBean = value;
    }

    /**
     * Delegates to the copy constructor, so the rules there decide what the clone holds.
     */
    public RemoteSlsb clone() {
        return new RemoteSlsb(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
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
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-RemoteSlsb, null included, marks the builder unequal. The same instance returns with
     * nothing appended, which leaves the builder's verdict as it was. Otherwise the superclass
     * comparison runs first, then the three properties. Because flags come through the getters,
     * cacheSessionBean null on one side and FALSE on the other compare equal.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof RemoteSlsb)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final RemoteSlsb that = ((RemoteSlsb) object);
        equalsBuilder.append(this.getHomeInterface(), that.getHomeInterface());
        equalsBuilder.append(this.isRefreshHomeOnConnectFailure(), that.isRefreshHomeOnConnectFailure());
        equalsBuilder.append(this.isCacheSessionBean(), that.isCacheSessionBean());
    }

    public boolean equals(final Object object) {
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
     * Feeds the same getter values in the same order as equals, so objects that equals accepts
     * also hash alike. Any change to one method must be made to both.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getHomeInterface());
        hashCodeBuilder.append(this.isRefreshHomeOnConnectFailure());
        hashCodeBuilder.append(this.isCacheSessionBean());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh instance from createCopy; any other target must be a RemoteSlsb
     * or the cast throws ClassCastException. The superclass fills the inherited fields of that
     * same object first, then each property passes through copyBuilder.copy. A null flag on the
     * source arrives in the copy as FALSE.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final RemoteSlsb copy = ((target == null)?((RemoteSlsb) createCopy()):((RemoteSlsb) target));
        super.copyTo(copy, copyBuilder);
        String sourceHomeInterface;
        sourceHomeInterface = this.getHomeInterface();
        String copyHomeInterface = ((String) copyBuilder.copy(sourceHomeInterface));
        copy.setHomeInterface(copyHomeInterface);
        Boolean sourceRefreshHomeOnConnectFailure;
        sourceRefreshHomeOnConnectFailure = this.isRefreshHomeOnConnectFailure();
        Boolean copyRefreshHomeOnConnectFailure = ((Boolean) copyBuilder.copy(sourceRefreshHomeOnConnectFailure));
        copy.setRefreshHomeOnConnectFailure(copyRefreshHomeOnConnectFailure);
        Boolean sourceCacheSessionBean;
        sourceCacheSessionBean = this.isCacheSessionBean();
        Boolean copyCacheSessionBean = ((Boolean) copyBuilder.copy(sourceCacheSessionBean));
        copy.setCacheSessionBean(copyCacheSessionBean);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new RemoteSlsb();
    }

}
