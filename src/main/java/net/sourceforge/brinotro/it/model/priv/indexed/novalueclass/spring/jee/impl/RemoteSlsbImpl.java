/*
 * Models the 'remote-slsb' element as a JAXB-bound bean that extends EjbTypeImpl with three XML
 * attributes: a home interface name and two optional flags. The copy constructor, clone, toString,
 * equals, hashCode and copyTo each run the superclass logic first and then handle these three
 * attributes, so inherited state stays covered. The two flags are stored as nullable Boolean but
 * always read through getters that turn null into false. As a result, equality, hashing, printing
 * and copying all treat an absent flag and an explicit false as the same value.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.jee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.jee.RemoteSlsb;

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
 * Field access makes JAXB bind the annotated fields directly rather than the getters, and the
 * empty type name marks the type as anonymous, defined inside the root element.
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
     * Null here means the attribute was absent from the XML; a non-null value is written back out
     * as the attribute when marshalling.
     */
    @XmlAttribute(name = "refresh-home-on-connect-failure")
    protected Boolean refreshHomeOnConnectFailure;
    @XmlAttribute(name = "cache-session-bean")
    protected Boolean cacheSessionBean;

    public RemoteSlsbImpl() {
        super();
    }

    /**
     * Accepts any IdentifiedTypeImpl so the superclass can copy its shared fields; the attributes
     * of this class are copied only when the source is a RemoteSlsbImpl. Because the flags are
     * read through their getters, an unset source flag becomes an explicit false here.
     */
    public RemoteSlsbImpl(IdentifiedTypeImpl o) {
        super(o);
        if (o instanceof RemoteSlsbImpl) {
            this.homeInterface = ((RemoteSlsbImpl) o).getHomeInterface();
            this.refreshHomeOnConnectFailure = ((RemoteSlsbImpl) o).isRefreshHomeOnConnectFailure();
            this.cacheSessionBean = ((RemoteSlsbImpl) o).isCacheSessionBean();
        }
    }

    /**
     * Returns the home interface of the remote SLSB to access, specified using the 'home-interface' attribute of the 'remote-slsb' element.
     * 
     */
    public String getHomeInterface() {
        return homeInterface;
    }

    /**
     * Sets the home interface of the remote SLSB to access, specified using the 'home-interface' attribute of the 'remote-slsb' element.
     * 
     */
    public void setHomeInterface(String value) {
        this.homeInterface = value;
    }

    /**
     * Indicates whether or not home should be refreshed on connect failure, specified using the 'refresh-home-on-connect-failure' attribute of the 'remote-slsb' element; false if not set.
     * 
     */
    public boolean isRefreshHomeOnConnectFailure() {
        // Maps an absent attribute to false, so callers never have to handle null.
        if (refreshHomeOnConnectFailure == null) {
            return false;
        } else {
            return refreshHomeOnConnectFailure;
        }
    }

    /**
     * Sets whether or not home should be refreshed on connect failure, specified using the 'refresh-home-on-connect-failure' attribute of the 'remote-slsb' element.
     * 
     */
    public void setRefreshHomeOnConnectFailure(Boolean value) {
        this.refreshHomeOnConnectFailure = value;
    }

    /**
     * Indicates whether or not a session bean should be cached, specified using the 'cache-session-bean' attribute of the 'remote-slsb' element; false if not set.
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
     * Sets whether or not a session bean should be cached, specified using the 'cache-session-bean' attribute of the 'remote-slsb' element.
     * 
     */
    public void setCacheSessionBean(Boolean value) {
        this.cacheSessionBean = value;
    }

    /**
     * Delegates to the copy constructor, so the clone has the same null-to-false flag conversion,
     * and strings are shared by reference.
     */
    public RemoteSlsbImpl clone() {
        return new RemoteSlsbImpl(this);
    }

    /**
     * The superclass fields are appended first, so they come before homeInterface and the two
     * flags in the output.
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

    /**
     * The ToStringBuilder is created here and passed to the builder overload, which also lets
     * subclasses add their own fields to the same output.
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-RemoteSlsbImpl marks the builder unequal at once. For the same instance, the method
     * returns without appending anything, which leaves the builder's current result unchanged.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof RemoteSlsbImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // The flags are compared as primitives, so a null flag on one side equals an explicit
        // false on the other.
        super.equals(object, equalsBuilder);
        final RemoteSlsbImpl that = ((RemoteSlsbImpl) object);
        equalsBuilder.append(getHomeInterface(), (that.getHomeInterface()));
        equalsBuilder.append(isRefreshHomeOnConnectFailure(), (that.isRefreshHomeOnConnectFailure()));
        equalsBuilder.append(isCacheSessionBean(), (that.isCacheSessionBean()));
    }

    /**
     * The type and identity checks skip building when the answer is already known; all other cases
     * go through the builder overload.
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
     * Uses the same getters as equals, so two objects that compare equal, such as one with a null
     * flag and one with false, also hash the same.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(getHomeInterface());
        hashCodeBuilder.append(isRefreshHomeOnConnectFailure());
        hashCodeBuilder.append(isCacheSessionBean());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * With a null target, a new instance comes from createCopy; otherwise the given target must be
     * a RemoteSlsbImpl, or the cast throws ClassCastException.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final RemoteSlsbImpl copy = ((target == null)?((RemoteSlsbImpl) createCopy()):((RemoteSlsbImpl) target));
        // The superclass fields are copied onto the same target before this class's attributes are
        // set.
        super.copyTo(copy, copyBuilder);
        {
            String sourceHomeInterface;
            sourceHomeInterface = this.getHomeInterface();
            String copyHomeInterface = ((String) copyBuilder.copy(sourceHomeInterface));
            copy.setHomeInterface(copyHomeInterface);
        }
        {
            Boolean sourceRefreshHomeOnConnectFailure;
            // The copy always gets a non-null flag; for example, a source with no attribute gives
            // the copy Boolean.FALSE, which is then written out as an explicit attribute.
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
     * Uses a fresh JAXBCopyBuilder for each call; a null target produces a new instance.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the blank instance that copyTo fills in when it is not given a target.
     */
    public Object createCopy() {
        return new RemoteSlsbImpl();
    }

}
