package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.jee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.beans.IdentifiedType;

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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.springframework.org/schema/jee}ejb-type">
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

    /**
     * The attributes below are bound directly from fields because the class uses field access. A
     * null field means the attribute was absent from the XML.
     */
    private static final long serialVersionUID = 1L;
    @XmlAttribute(name = "home-interface")
    protected String homeInterface;
    @XmlAttribute(name = "refresh-home-on-connect-failure")
    protected Boolean refreshHomeOnConnectFailure;
    @XmlAttribute(name = "cache-session-bean")
    protected Boolean cacheSessionBean;

    /**
     * No-argument constructor needed by JAXB unmarshalling and by createCopy().
     */
    public RemoteSlsb() {
        super();
    }

    /**
     * Copies an existing {@code IdentifiedType} object into this {@code RemoteSlsb} object.
     *
     * @param o the existing item
     */
    public RemoteSlsb(IdentifiedType o) {
        // The superclass constructor copies the inherited ejb-type attributes first. This
        // constructor then fills in only the attributes declared here.
        super(o);

        // Any other IdentifiedType is accepted, but only its inherited attributes are copied. The
        // three attributes below stay null in that case.
        if (o instanceof RemoteSlsb) {
            this.homeInterface = ((RemoteSlsb) o).getHomeInterface();
            // The getters turn null into false, so a source with an absent attribute produces a
            // copy holding an explicit FALSE. The copy still equals the source, because equals
            // also goes through the getters.
            this.refreshHomeOnConnectFailure = ((RemoteSlsb) o).isRefreshHomeOnConnectFailure();
            this.cacheSessionBean = ((RemoteSlsb) o).isCacheSessionBean();
        }
    }

    /**
     * Gets the value of the homeInterface property.
     */
    public String getHomeInterface() {
        return homeInterface;
    }

    /**
     * Sets the value of the homeInterface property.
     */
    public void setHomeInterface(String value) {
        this.homeInterface = value;
    }

    /**
     * Gets the value of the refreshHomeOnConnectFailure property.
     */
    public boolean isRefreshHomeOnConnectFailure() {
        // An absent attribute reads as false. Callers cannot tell "unset" from "false" through
        // this getter; only the raw field keeps that difference.
        if (refreshHomeOnConnectFailure == null) {
            return false;
        } else {
            return refreshHomeOnConnectFailure;
        }
    }

    /**
     * Sets the value of the refreshHomeOnConnectFailure property.
     */
    public void setRefreshHomeOnConnectFailure(Boolean value) {
        this.refreshHomeOnConnectFailure = value;
    }

    /**
     * Gets the value of the cacheSessionBean property.
     */
    public boolean isCacheSessionBean() {
        // Same null-to-false rule as isRefreshHomeOnConnectFailure().
        if (cacheSessionBean == null) {
            return false;
        } else {
            return cacheSessionBean;
        }
    }

    /**
     * Sets the value of the cacheSessionBean property.
     */
    public void setCacheSessionBean(Boolean value) {
        this.cacheSessionBean = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return a clone of this instance.
     */
    public RemoteSlsb clone() {
        // Clone goes through the copy constructor, so every subclass must override clone() to keep
        // its own fields.
        return new RemoteSlsb(this);
    }

    /**
     * Appends fields of this class to a <code>ToStringBuilder</code>, by calling the super classes
     * <code>toString</code> method.
     *
     * @param toStringBuilder the ToString builder
     */
    public void toString(ToStringBuilder toStringBuilder) {
        // Superclass fields are appended first, so they appear before this class's fields in the
        // output.
        super.toString(toStringBuilder);
        String theHomeInterface;
        theHomeInterface = this.getHomeInterface();
        toStringBuilder.append("homeInterface", theHomeInterface);
        Boolean theRefreshHomeOnConnectFailure;
        // The primitive result is boxed, so an absent attribute prints as false rather than null.
        theRefreshHomeOnConnectFailure = this.isRefreshHomeOnConnectFailure();
        toStringBuilder.append("refreshHomeOnConnectFailure", theRefreshHomeOnConnectFailure);
        Boolean theCacheSessionBean;
        theCacheSessionBean = this.isCacheSessionBean();
        toStringBuilder.append("cacheSessionBean", theCacheSessionBean);
    }

    /**
     * Returns a string representation of this object; this method is equivalent to the
     * <code>toString()</code> method.
     *
     * @return a string representation of this object
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Implements the method <code>equals</code> of {@link EqualsBuilder} by calling the super class
     * <code>equals</code> method.
     *
     * @param object        the object
     * @param equalsBuilder the equals builder
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // This check also rejects null, because instanceof is false for null. The builder is
        // marked unequal so a caller combining several objects sees the mismatch.
        if (!(object instanceof RemoteSlsb)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identity leaves the builder untouched, which counts as equal.
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final RemoteSlsb that = ((RemoteSlsb) object);
        // The getters are compared, not the fields, so null and FALSE count as equal for the two
        // flags. This matches hashCode(builder).
        equalsBuilder.append(this.getHomeInterface(), that.getHomeInterface());
        equalsBuilder.append(this.isRefreshHomeOnConnectFailure(), that.isRefreshHomeOnConnectFailure());
        equalsBuilder.append(this.isCacheSessionBean(), that.isCacheSessionBean());
    }

    /**
     * Returns <code>true</code> if this object is equal to the specified object.
     *
     * @param object the specified object
     * @return true, if objects are equal
     */
    public boolean equals(Object object) {
        // The type check comes before the identity shortcut; both return the same result either
        // way.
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
     * Implements the method <code>hashCode</code> of {@link HashCodeBuilder} by calling the super
     * class <code>hashCode</code> method.
     *
     * @param hashCodeBuilder the hashcode builder
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The same getters are used as in equals(Object, EqualsBuilder), so equal objects produce
        // equal hash codes even when one holds null and the other FALSE.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(getHomeInterface());
        hashCodeBuilder.append(this.isRefreshHomeOnConnectFailure());
        hashCodeBuilder.append(this.isCacheSessionBean());
    }

    /**
     * Returns a hash code value for the object.
     *
     * @return the hash code value of this object
     */
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Implements the method <code>copyTo</code> of {@link CopyBuilder} by calling the super class
     * <code>copyTo</code> method.
     *
     * @param target      the target
     * @param copyBuilder the copy builder
     * @return the target
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy(). Any other target must be a
        // RemoteSlsb, or the cast throws ClassCastException.
        final RemoteSlsb copy = ((target == null) ? ((RemoteSlsb) createCopy()) : ((RemoteSlsb) target));
        // The superclass copies the inherited attributes into the same target before this class's
        // fields are set.
        super.copyTo(copy, copyBuilder);
        String sourceHomeInterface;
        sourceHomeInterface = this.getHomeInterface();
        String copyHomeInterface = ((String) copyBuilder.copy(sourceHomeInterface));
        copy.setHomeInterface(copyHomeInterface);
        Boolean sourceRefreshHomeOnConnectFailure;
        // The getter has already defaulted null to false, so the copy always ends up holding an
        // explicit Boolean.
        sourceRefreshHomeOnConnectFailure = this.isRefreshHomeOnConnectFailure();
        Boolean copyRefreshHomeOnConnectFailure = ((Boolean) copyBuilder.copy(sourceRefreshHomeOnConnectFailure));
        copy.setRefreshHomeOnConnectFailure(copyRefreshHomeOnConnectFailure);
        Boolean sourceCacheSessionBean;
        sourceCacheSessionBean = this.isCacheSessionBean();
        Boolean copyCacheSessionBean = ((Boolean) copyBuilder.copy(sourceCacheSessionBean));
        copy.setCacheSessionBean(copyCacheSessionBean);
        return copy;
    }

    /**
     * Deep copies this object into the given target, or into a new object if the target is
     * {@code null}.
     *
     * @param target the target
     * @return the target, or the new object
     */
    public Object copyTo(Object target) {
        // Each call builds a new copy builder, so no copy state is shared between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Subclasses override this so that copyTo(null, builder) creates an object of their own type.
     */
    public Object createCopy() {
        return new RemoteSlsb();
    }

}
