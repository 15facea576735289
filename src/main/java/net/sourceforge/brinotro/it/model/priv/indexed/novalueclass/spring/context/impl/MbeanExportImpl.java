/*
 * Binds the mbean-export root element's three optional attributes to fields that JAXB reads and
 * writes directly: a default domain, a server and a registration value. No defaults are applied,
 * so an absent attribute stays null through the getters, equality, hashing, string output and
 * copying. Each of those operations comes as two methods. A public method creates a jaxb2-commons
 * builder. An overload appends the three fields in one fixed order: default domain, server,
 * registration. The overloads let an enclosing object reuse one builder across nested values.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.context.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.context.MbeanExport;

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
 * The empty type name makes the schema type anonymous, reachable only through the mbean-export
 * root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "mbean-export")
public class MbeanExportImpl implements Serializable, Cloneable, MbeanExport, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    @XmlAttribute(name = "default-domain")
    protected String defaultDomain;

    @XmlAttribute
    protected String server;

    /**
     * CollapsedStringAdapter normalises whitespace when XML is read: it drops leading and trailing
     * whitespace and turns inner runs into one space. For example, ' a   b ' comes in as 'a b'. A
     * value passed to setRegistration is stored exactly as given, because the adapter only acts
     * during XML binding.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String registration;

    public MbeanExportImpl() {
    }

    /**
     * Copies all three references from o. A null o leaves every field null, as the no-argument
     * constructor does.
     */
    public MbeanExportImpl(MbeanExportImpl o) {
        if (o != null) {
            this.defaultDomain = o.getDefaultDomain();
            this.server = o.getServer();
            this.registration = o.getRegistration();
        }
    }

    public String getDefaultDomain() {
        return this.defaultDomain;
    }

    public void setDefaultDomain(String value) {
        this.defaultDomain = value;
    }

    public String getServer() {
        return this.server;
    }

    public void setServer(String value) {
        this.server = value;
    }

    public String getRegistration() {
        return this.registration;
    }

    public void setRegistration(String value) {
        this.registration = value;
    }

    /**
     * Returns a new instance made by the copy constructor rather than Object.clone, so no
     * CloneNotSupportedException is possible.
     */
    @Override
    public  MbeanExportImpl clone() {
        return new MbeanExportImpl(this);
    }

    /**
     * Appends the three values under their field names in declaration order. This lets the public
     * toString, or an enclosing object's builder, render this element.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        String theDefaultDomain = this.getDefaultDomain();
        toStringBuilder.append("defaultDomain", theDefaultDomain);
        String theServer = this.getServer();
        toStringBuilder.append("server", theServer);
        String theRegistration = this.getRegistration();
        toStringBuilder.append("registration", theRegistration);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-MbeanExportImpl argument, including null, marks the caller's builder unequal. The same
     * instance leaves the builder as it was. Otherwise all three pairs are compared on the shared
     * builder, so one differing field makes the whole result unequal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof MbeanExportImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        MbeanExportImpl that = ((MbeanExportImpl) object);
        equalsBuilder.append(this.getDefaultDomain(), that.getDefaultDomain());
        equalsBuilder.append(this.getServer(), that.getServer());
        equalsBuilder.append(this.getRegistration(), that.getRegistration());
    }

    /**
     * Returns false for null or other types and true for the same instance without building
     * anything. Otherwise the result is true only when all three fields match, with null matching
     * null.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof MbeanExportImpl)) {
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
     * Uses the same three fields in the same order as equals, so instances that equals calls equal
     * produce the same hash.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDefaultDomain());
        hashCodeBuilder.append(this.getServer());
        hashCodeBuilder.append(this.getRegistration());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Fills target, or a new instance from createCopy when target is null, and returns it. A
     * target of another class fails the cast with ClassCastException. Each field passes through
     * copyBuilder in the same order as the other operations.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final MbeanExportImpl copy = ((target == null)?((MbeanExportImpl) createCopy()):((MbeanExportImpl) target));
        String sourceDefaultDomain = this.getDefaultDomain();
        String copyDefaultDomain = ((String) copyBuilder.copy(sourceDefaultDomain));
        copy.setDefaultDomain(copyDefaultDomain);
        String sourceServer = this.getServer();
        String copyServer = ((String) copyBuilder.copy(sourceServer));
        copy.setServer(copyServer);
        String sourceRegistration = this.getRegistration();
        String copyRegistration = ((String) copyBuilder.copy(sourceRegistration));
        copy.setRegistration(copyRegistration);
        return copy;
    }

    /**
     * Starts a copy run with its own JAXBCopyBuilder.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Supplies the blank instance that copyTo fills when it receives a null target.
     */
    public Object createCopy() {
        return new MbeanExportImpl();
    }

}
