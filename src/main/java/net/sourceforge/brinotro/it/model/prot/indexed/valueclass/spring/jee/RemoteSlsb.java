/*
 * Binds the remote-slsb XML element to a Java object. It extends EjbType with three optional
 * attributes: a home-interface string and two booleans. The copy constructor and the builder-based
 * toString, equals, hashCode and copyTo methods each involve the superclass's handling of
 * inherited state and then process these three fields in the same order. The boolean getters turn
 * an unset attribute (null field) into false, so equality, hashing and copying all treat unset and
 * false the same way.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.jee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.beans.IdentifiedType;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.springframework.org/schema/jee}ejbType">
 *       &lt;attribute name="home-interface" type="{http://www.springframework.org/schema/beans}string" />
 *       &lt;attribute name="refresh-home-on-connect-failure" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="cache-session-bean" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "remote-slsb")
public class RemoteSlsb
    extends EjbType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    /**
     * Stays null when the attribute is absent, and its getter returns that null unchanged, unlike
     * the two boolean getters.
     */
    @XmlAttribute(name = "home-interface")
    protected String homeInterface;

    /**
     * Boxed so that an absent attribute leaves the field null; the getter still reports false in
     * that case.
     */
    @XmlAttribute(name = "refresh-home-on-connect-failure")
    protected Boolean refreshHomeOnConnectFailure;

    @XmlAttribute(name = "cache-session-bean")
    protected Boolean cacheSessionBean;

    public RemoteSlsb() {}

    /**
     * super(o) copies the inherited state first. The three attributes are copied only when o is
     * actually a RemoteSlsb, so any other IdentifiedType yields just the base state. Because the
     * values are read through getters, a source with refreshHomeOnConnectFailure null gives the
     * copy Boolean.FALSE rather than null.
     */
    public RemoteSlsb(IdentifiedType o) {
        super(o);
        if (o instanceof RemoteSlsb) {
            homeInterface = ((RemoteSlsb) o).getHomeInterface();
            refreshHomeOnConnectFailure = ((RemoteSlsb) o).isRefreshHomeOnConnectFailure();
            cacheSessionBean = ((RemoteSlsb) o).isCacheSessionBean();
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
        // A null field means the attribute was never set, and that is reported as false.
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
        // Same null-to-false rule as isRefreshHomeOnConnectFailure.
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
     * Builds the duplicate through the copy constructor rather than Object.clone, so the copy
     * follows the same null-to-false conversion for the two booleans.
     */
    public RemoteSlsb clone() {
        return new RemoteSlsb(this);
    }

    /**
     * Appends the superclass's fields before this class's three. The booleans come from the
     * getters, so an unset attribute prints as false.
     */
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
        // The JAXB builder is given this object and then filled by the builder-based overload
        // above.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-RemoteSlsb argument marks the builder unequal. The same reference returns without
     * touching the builder, which leaves any result already accumulated intact. Otherwise the
     * superclass comparison runs before the three attributes. Example: one object with
     * cacheSessionBean null and another with it set to FALSE compare equal, because both getters
     * return false.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof RemoteSlsb)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final RemoteSlsb that = ((RemoteSlsb) object);
        equalsBuilder.append(getHomeInterface(), that.getHomeInterface());
        equalsBuilder.append(isRefreshHomeOnConnectFailure(), that.isRefreshHomeOnConnectFailure());
        equalsBuilder.append(isCacheSessionBean(), that.isCacheSessionBean());
    }

    /**
     * The type and identity checks answer directly without creating a builder; only the remaining
     * cases go through a new JAXBEqualsBuilder.
     */
    public boolean equals(Object object) {
        if (!(object instanceof RemoteSlsb)) {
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
     * Hashes the same getter values, in the same order, that equals compares, so objects that are
     * equal produce equal hash codes.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(getHomeInterface());
        hashCodeBuilder.append(isRefreshHomeOnConnectFailure());
        hashCodeBuilder.append(isCacheSessionBean());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a fresh blank instance comes from createCopy. Any other target is
        // cast, so it must be a RemoteSlsb.
        final RemoteSlsb copy = ((target == null)?((RemoteSlsb) createCopy()):((RemoteSlsb) target));
        // Inherited state is copied into the target before the three attributes are set.
        super.copyTo(copy, copyBuilder);
        String sourceHomeInterface;
        sourceHomeInterface = this.getHomeInterface();
        String copyHomeInterface;
        copyHomeInterface = ((String) copyBuilder.copy(sourceHomeInterface));
        copy.setHomeInterface(copyHomeInterface);
        Boolean sourceRefreshHomeOnConnectFailure;
        // Read through the getter, so a null source field arrives in the copy as Boolean.FALSE.
        sourceRefreshHomeOnConnectFailure = this.isRefreshHomeOnConnectFailure();
        Boolean copyRefreshHomeOnConnectFailure;
        copyRefreshHomeOnConnectFailure = ((Boolean) copyBuilder.copy(sourceRefreshHomeOnConnectFailure));
        copy.setRefreshHomeOnConnectFailure(copyRefreshHomeOnConnectFailure);
        Boolean sourceCacheSessionBean;
        sourceCacheSessionBean = this.isCacheSessionBean();
        Boolean copyCacheSessionBean;
        copyCacheSessionBean = ((Boolean) copyBuilder.copy(sourceCacheSessionBean));
        copy.setCacheSessionBean(copyCacheSessionBean);
        return copy;
    }

    public Object copyTo(Object target) {
        // Supplies the default JAXB copy builder for callers that do not provide one.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Gives copyTo an empty instance whose fields are all null, which copyTo then fills.
        return new RemoteSlsb();
    }

}
