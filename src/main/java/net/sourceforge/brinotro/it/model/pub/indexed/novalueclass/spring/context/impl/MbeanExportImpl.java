/*
 * Holds an MBean export declaration as three optional string attributes, defaultDomain, server and
 * registration, which JAXB binds straight through the fields. Unmarshalling collapses whitespace
 * in registration through its adapter, but the setters store values untouched and check none of
 * them against the schema's three registration values. The copy constructor, clone and copyTo copy
 * all three values from the getters. equals, hashCode and toString each pair a builder form, which
 * appends defaultDomain, server and registration in that order, with a plain form that creates a
 * JAXB builder and delegates to it.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.context.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.context.MbeanExport;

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
 * 
 *       Export any interesting Spring beans as JMX MBeans.
 *      
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="default-domain" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="server" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="registration"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *             &lt;enumeration value="fail-on-existing"/&gt;
 *             &lt;enumeration value="ignore-existing"/&gt;
 *             &lt;enumeration value="replace-existing"/&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "mbean-export")
public class MbeanExportImpl
    implements Serializable, Cloneable, MbeanExport, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Maps to the default-domain attribute; null when absent.
     */
    @XmlAttribute(name = "default-domain")
    protected String defaultDomain;
    /**
     * Takes its XML name from the field, as server; null when absent.
     */
    @XmlAttribute
    protected String server;
    /**
     * On unmarshalling, CollapsedStringAdapter trims leading and trailing whitespace and turns
     * inner runs of whitespace into single spaces. So two spaces, then ignore-existing, then a
     * trailing space unmarshals as ignore-existing.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String registration;

    public MbeanExportImpl() {
        super();
    }

    /**
     * Takes each value through its getter; a null o gives an object with all three fields null.
     */
    public MbeanExportImpl(final MbeanExportImpl o) {
        super();
        if (o != null) {
            this.defaultDomain = o.getDefaultDomain();
            this.server = o.getServer();
            this.registration = o.getRegistration();
        }
    }

    /**
     * Gets the value of the defaultDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultDomain() {
        return defaultDomain;
    }

    /**
     * Sets the value of the defaultDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultDomain(String value) {
        this.defaultDomain = value;
    }

    /**
     * Gets the value of the server property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServer() {
        return server;
    }

    /**
     * Sets the value of the server property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServer(String value) {
        this.server = value;
    }

    /**
     * Gets the value of the registration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistration() {
        // Returns the stored value, which can lie outside fail-on-existing, ignore-existing and
        // replace-existing when it was set from code.
        return registration;
    }

    /**
     * Sets the value of the registration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistration(String value) {
        // Stores the value unchanged: the adapter collapses whitespace only while unmarshalling,
        // and nothing here checks the value against the schema's three values.
        this.registration = value;
    }

    /**
     * Clones through the copy constructor, so the three string references are shared, not copied.
     */
    public MbeanExportImpl clone() {
        return new MbeanExportImpl(this);
    }

    /**
     * Appends all three values in declaration order, unset ones included.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theDefaultDomain;
            theDefaultDomain = this.getDefaultDomain();
            toStringBuilder.append("defaultDomain", theDefaultDomain);
        }
        {
            String theServer;
            theServer = this.getServer();
            toStringBuilder.append("server", theServer);
        }
        {
            String theRegistration;
            theRegistration = this.getRegistration();
            toStringBuilder.append("registration", theRegistration);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-MbeanExportImpl marks the builder unequal, and the same instance appends nothing;
     * otherwise all three values are compared in order. For example, registration fail-on-existing
     * against replace-existing makes the third append unequal even when domain and server match.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof MbeanExportImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final MbeanExportImpl that = ((MbeanExportImpl) object);
        equalsBuilder.append(this.getDefaultDomain(), that.getDefaultDomain());
        equalsBuilder.append(this.getServer(), that.getServer());
        equalsBuilder.append(this.getRegistration(), that.getRegistration());
    }

    /**
     * The instanceof and identity checks return early, so a builder is created only for two
     * distinct MbeanExportImpl objects.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof MbeanExportImpl)) {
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
     * Appends the same three values in the same order as equals, keeping hash codes consistent
     * with it.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDefaultDomain());
        hashCodeBuilder.append(this.getServer());
        hashCodeBuilder.append(this.getRegistration());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * With a null target, a fresh instance comes from createCopy; a target of another class fails
     * the cast with ClassCastException. All three target values are overwritten, null included.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final MbeanExportImpl copy = ((target == null)?((MbeanExportImpl) createCopy()):((MbeanExportImpl) target));
        {
            String sourceDefaultDomain;
            sourceDefaultDomain = this.getDefaultDomain();
            final String copyDefaultDomain = ((String) copyBuilder.copy(sourceDefaultDomain));
            copy.setDefaultDomain(copyDefaultDomain);
        }
        {
            String sourceServer;
            sourceServer = this.getServer();
            final String copyServer = ((String) copyBuilder.copy(sourceServer));
            copy.setServer(copyServer);
        }
        {
            String sourceRegistration;
            sourceRegistration = this.getRegistration();
            // The copy builder receives the stored registration as is; no whitespace collapsing
            // happens on this path.
            final String copyRegistration = ((String) copyBuilder.copy(sourceRegistration));
            copy.setRegistration(copyRegistration);
        }
        return copy;
    }

    /**
     * Creates a new JAXBCopyBuilder for each call and delegates to the two-argument form.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty object that copyTo fills when no target is given.
     */
    public Object createCopy() {
        return new MbeanExportImpl();
    }

}
