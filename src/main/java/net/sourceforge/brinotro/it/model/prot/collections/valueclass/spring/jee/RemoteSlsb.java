/*
 * Maps the remote-slsb XML element to a JAXB value object that adds a home interface name and two
 * optional flags to the fields inherited from EjbType. Each JAXB2 Basics operation (string
 * rendering, builder-based equality, hashing and deep copying) first delegates to the superclass
 * and then handles these three attributes. The flags are always read through their is-accessors,
 * so an absent flag and an explicit false behave the same everywhere. clone goes through the copy
 * constructor, while copyTo works through a CopyBuilder and fills either a supplied target or a
 * fresh instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.jee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.beans.IdentifiedType;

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
 * Remote Stateless Session Bean.
 * 
 * <p>Java class for the remote-slsb element.
 * 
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
     * Null when the refresh-home-on-connect-failure attribute was absent; callers see that as
     * false through isRefreshHomeOnConnectFailure.
     */
    @XmlAttribute(name = "refresh-home-on-connect-failure")
    protected Boolean refreshHomeOnConnectFailure;
    /**
     * Null when the cache-session-bean attribute was absent; isCacheSessionBean reports that as
     * false.
     */
    @XmlAttribute(name = "cache-session-bean")
    protected Boolean cacheSessionBean;

    public RemoteSlsb() {
        super();
    }

    /**
     * Copies the inherited state through the superclass constructor. The three local attributes
     * are copied only when the source is itself a RemoteSlsb; for any other IdentifiedType they
     * stay null.
     */
    public RemoteSlsb(IdentifiedType o) {
        super(o);
        if (o instanceof RemoteSlsb) {
            this.homeInterface = ((RemoteSlsb) o).getHomeInterface();
            // Reading through the is-accessor stores a non-null Boolean, so an unset flag in the
            // source becomes an explicit false here.
            this.refreshHomeOnConnectFailure = ((RemoteSlsb) o).isRefreshHomeOnConnectFailure();
            this.cacheSessionBean = ((RemoteSlsb) o).isCacheSessionBean();
        }
    }

    public String getHomeInterface() {
        return homeInterface;
    }

    public void setHomeInterface(String value) {
        this.homeInterface = value;
    }

    /**
     * Unboxes the flag and defaults to false when it is unset, so callers never hit a
     * NullPointerException from auto-unboxing.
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
     * Builds the clone with the copy constructor, which shares the home interface string and turns
     * unset flags into false.
     */
    public RemoteSlsb clone() {
        return new RemoteSlsb(this);
    }

    /**
     * Appends the inherited fields first, then the three local ones. The flags are rendered as
     * resolved booleans, so an unset flag prints as false.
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
     * Feeds field comparisons into the supplied builder. A non-RemoteSlsb argument marks the
     * builder unequal and stops there.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof RemoteSlsb)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an object with itself adds nothing, leaving the builder's current result
        // unchanged.
        if (this == object) {
            return;
        }
        // Inherited fields are compared before the local ones, and the same builder accumulates
        // both.
        super.equals(object, equalsBuilder);
        final RemoteSlsb that = ((RemoteSlsb) object);
        {
            String leftHomeInterface;
            leftHomeInterface = this.getHomeInterface();
            String rightHomeInterface;
            rightHomeInterface = that.getHomeInterface();
            equalsBuilder.append(leftHomeInterface, rightHomeInterface);
        }
        {
            Boolean leftRefreshHomeOnConnectFailure;
            // Both sides go through the is-accessor, so null on one side and false on the other
            // compare equal.
            leftRefreshHomeOnConnectFailure = this.isRefreshHomeOnConnectFailure();
            Boolean rightRefreshHomeOnConnectFailure;
            rightRefreshHomeOnConnectFailure = that.isRefreshHomeOnConnectFailure();
            equalsBuilder.append(leftRefreshHomeOnConnectFailure, rightRefreshHomeOnConnectFailure);
        }
        {
            Boolean leftCacheSessionBean;
            leftCacheSessionBean = this.isCacheSessionBean();
            Boolean rightCacheSessionBean;
            rightCacheSessionBean = that.isCacheSessionBean();
            equalsBuilder.append(leftCacheSessionBean, rightCacheSessionBean);
        }
    }

    /**
     * Settles the type and identity checks up front. Only when both pass does it allocate a
     * JAXBEqualsBuilder for the field-by-field comparison.
     */
    public boolean equals(Object object) {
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
     * Hashes the same resolved values that equals compares, including false for unset flags, which
     * keeps equal objects at equal hash codes.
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
     * Fills target, or a new instance from createCopy when target is null. A non-null target of
     * another class fails with ClassCastException at the cast.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final RemoteSlsb copy = ((target == null)?((RemoteSlsb) createCopy()):((RemoteSlsb) target));
        // Lets the superclass copy the inherited fields into the same target before the local
        // attributes are set.
        super.copyTo(copy, copyBuilder);
        {
            String sourceHomeInterface;
            sourceHomeInterface = this.getHomeInterface();
            String copyHomeInterface = ((String) copyBuilder.copy(sourceHomeInterface));
            copy.setHomeInterface(copyHomeInterface);
        }
        {
            Boolean sourceRefreshHomeOnConnectFailure;
            // The resolved value is what gets copied, so an unset source flag is written to the
            // copy as an explicit false.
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
     * Convenience overload that uses a new JAXBCopyBuilder; passing null returns a newly created
     * copy.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the blank instance that copyTo fills when no target is passed.
     */
    public Object createCopy() {
        return new RemoteSlsb();
    }

}
