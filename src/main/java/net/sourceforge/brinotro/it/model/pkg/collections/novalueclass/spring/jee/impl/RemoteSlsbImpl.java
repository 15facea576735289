/*
 * JAXB-bound model of a remote-slsb element that adds a home-interface name and two optional flags
 * to the inherited EJB properties. Both flags are nullable Booleans that the is-getters resolve to
 * false when unset. The copy constructor, toString, equals, hashCode and copyTo all read them
 * through those getters, after first handing the inherited properties to the superclass. An unset
 * flag and an explicit false are therefore treated the same except in marshalled XML.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.jee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.jee.RemoteSlsb;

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
 * With field access, JAXB binds the fields directly, so the false defaults of the getters are not
 * written to XML; an absent attribute stays null.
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
     * Null means absent; isRefreshHomeOnConnectFailure reports false in that case.
     */
    @XmlAttribute(name = "refresh-home-on-connect-failure")
    protected Boolean refreshHomeOnConnectFailure;
    /**
     * Null means absent; isCacheSessionBean reports false in that case.
     */
    @XmlAttribute(name = "cache-session-bean")
    protected Boolean cacheSessionBean;

    /**
     * Default constructor
     */
    public RemoteSlsbImpl() {
        super();
    }

    /**
     * Copy constructor
     * @param o
     */
    public RemoteSlsbImpl(IdentifiedTypeImpl o) {
        // Inherited properties are copied first. For a source that is not a RemoteSlsbImpl, only
        // that inherited part is copied and the three own fields stay null.
        super(o);
        if (o instanceof RemoteSlsbImpl) {
            this.homeInterface = ((RemoteSlsbImpl) o).getHomeInterface();
            // This stores the resolved value, so a null source flag becomes an autoboxed
            // Boolean.FALSE in the copy and would be marshalled as an explicit "false".
            this.refreshHomeOnConnectFailure = ((RemoteSlsbImpl) o).isRefreshHomeOnConnectFailure();
            this.cacheSessionBean = ((RemoteSlsbImpl) o).isCacheSessionBean();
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
     * Gets the value of the refreshHomeOnConnectFailure property, {@code false} if unset.
     * 
     */
    public boolean isRefreshHomeOnConnectFailure() {
        // Example: a fresh instance returns false, after setRefreshHomeOnConnectFailure(true) it
        // returns true, and after passing null it returns false again.
        if (refreshHomeOnConnectFailure == null) {
            return false;
        } else {
            return ((boolean) refreshHomeOnConnectFailure);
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
        // Passing null restores the unset state, which reads as false.
        this.refreshHomeOnConnectFailure = value;
    }

    /**
     * Gets the value of the cacheSessionBean property, {@code false} if unset.
     * 
     */
    public boolean isCacheSessionBean() {
        // Unset defaults to false here, the opposite of the true defaults in JndiLookupImpl.
        if (cacheSessionBean == null) {
            return false;
        } else {
            return ((boolean) cacheSessionBean);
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
        // Passing null makes the attribute absent again.
        this.cacheSessionBean = value;
    }

    public RemoteSlsbImpl clone() {
        // The copy constructor builds the clone, so both flags come back as explicit values even
        // if they were unset.
        return new RemoteSlsbImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        // Inherited properties are appended first, then the home interface and the two resolved
        // flags.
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

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or foreign object marks the builder unequal and returns before the inherited
        // fields are compared.
        if (!(object instanceof RemoteSlsbImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same reference nothing is appended, so the builder's current result stands.
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final RemoteSlsbImpl that = ((RemoteSlsbImpl) object);
        equalsBuilder.append(this.getHomeInterface(), that.getHomeInterface());
        // Resolved flags are compared, so unset and explicit false compare equal, while unset and
        // true do not.
        equalsBuilder.append(this.isRefreshHomeOnConnectFailure(), that.isRefreshHomeOnConnectFailure());
        equalsBuilder.append(this.isCacheSessionBean(), that.isCacheSessionBean());
    }

    public boolean equals(Object object) {
        // Null fails instanceof, so equals(null) is false.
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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // This hashes the same resolved values that equals compares, so objects that compare equal
        // also hash alike.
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

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. Any non-null target that is not a
        // RemoteSlsbImpl makes the cast throw ClassCastException. The target is filled in place
        // and returned.
        final RemoteSlsbImpl copy = ((target == null)?((RemoteSlsbImpl) createCopy()):((RemoteSlsbImpl) target));
        super.copyTo(copy, copyBuilder);
        String sourceHomeInterface;
        sourceHomeInterface = this.getHomeInterface();
        String copyHomeInterface = ((String) copyBuilder.copy(sourceHomeInterface));
        copy.setHomeInterface(copyHomeInterface);
        Boolean sourceRefreshHomeOnConnectFailure;
        sourceRefreshHomeOnConnectFailure = this.isRefreshHomeOnConnectFailure();
        // The resolved flag is passed on, so the copy holds an explicit false where the source was
        // unset.
        Boolean copyRefreshHomeOnConnectFailure = ((Boolean) copyBuilder.copy(sourceRefreshHomeOnConnectFailure));
        copy.setRefreshHomeOnConnectFailure(copyRefreshHomeOnConnectFailure);
        Boolean sourceCacheSessionBean;
        sourceCacheSessionBean = this.isCacheSessionBean();
        Boolean copyCacheSessionBean = ((Boolean) copyBuilder.copy(sourceCacheSessionBean));
        copy.setCacheSessionBean(copyCacheSessionBean);
        return copy;
    }

    public Object copyTo(Object target) {
        // Each call creates a new JAXBCopyBuilder, and copyTo(null) yields a newly created
        // instance.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // This returns an empty instance with its own three fields null, which copyTo then fills.
        return new RemoteSlsbImpl();
    }

}
