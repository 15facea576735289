package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.context.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.context.MbeanExport;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexContent>
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="default-domain" />
 *       &lt;attribute name="server" />
 *       &lt;attribute name="registration" />
 *   &lt;/restriction>
 * &lt;/complexContent>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "mbean-export")
public class MbeanExportImpl implements Serializable, Cloneable, MbeanExport, CopyTo, Copyable, Equals, HashCode, ToString {
    /**
     * This class version id.
     */
    private final static long serialVersionUID = 1L;

    @XmlAttribute(name = "default-domain")
    protected String defaultDomain;
    @XmlAttribute
    protected String server;
    /**
     * CollapsedStringAdapter applies only when XML is unmarshalled: leading and trailing
     * whitespace is trimmed and inner runs are collapsed to single spaces. Values passed to the
     * setter are stored exactly as given.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String registration;

    /**
     * Creates a new instance of {@code MbeanExportImpl}.
     */
    public MbeanExportImpl() {

    }

    /**
     * Creates a new instance of {@code MbeanExportImpl} from a {@code MbeanExportImpl} source.
     *
     * @param o
     *         Source object
     */
    public MbeanExportImpl(final MbeanExportImpl o) {
        // A null source leaves all three fields null, the same state as the no-argument
        // constructor.
        if (o != null) {
            defaultDomain = o.getDefaultDomain();
            server = o.getServer();
            // Copying takes the stored string as is. Whitespace collapsing is not applied again
            // here.
            registration = o.getRegistration();
        }
    }

    /**
     * Getter for the "defaultDomain" property.
     *
     * @return the value or null if no value is set
     */
    public String getDefaultDomain() {
        return defaultDomain;
    }

    /**
     * Setter for the defaultDomain property.
     *
     * @param value
     *         the value to set for attribute defaultDomain
     */
    public void setDefaultDomain(final String value) {
        defaultDomain = value;
    }

    /**
     * Getter for the "server" property.
     *
     * @return the value or null if no value is set
     */
    public String getServer() {
        return server;
    }

    /**
     * Setter for the server property.
     *
     * @param value
     *         the value to set for attribute server
     */
    public void setServer(final String value) {
        server = value;
    }

    /**
     * Getter for the "registration" property.
     *
     * @return the value or null if no value is set
     */
    public String getRegistration() {
        return registration;
    }

    /**
     * Setter for the registration property.
     *
     * @param value
     *         the value to set for attribute registration
     */
    public void setRegistration(final String value) {
        registration = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return a deep copy of this object
     */
    public MbeanExportImpl clone() {
        return new MbeanExportImpl(this);
    }

    /**
     * Appends a textual representation of this object to the specified {@code ToStringBuilder} instance.
     *
     * @param toStringBuilder
     *         The {@code ToStringBuilder}
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theDefaultDomain = getDefaultDomain();
        toStringBuilder.append("defaultDomain", theDefaultDomain);
        final String theServer = getServer();
        toStringBuilder.append("server", theServer);
        final String theRegistration = getRegistration();
        toStringBuilder.append("registration", theRegistration);
    }

    /**
     * Creates and returns a textual representation of this object.
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Returns true if and only if the argument is an object of the same type as this object, and all of the data members match the ones of this object.
     *
     * @param object
     *         the object to compare with
     * @param equalsBuilder
     *         the {@code EqualsBuilder}
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null argument or another type marks the builder unequal and returns before the cast on
        // the next lines.
        if (!(object instanceof MbeanExportImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final MbeanExportImpl that = ((MbeanExportImpl) object);
        // All three attributes take part, and null equals null. Two instances with nothing set are
        // therefore equal.
        equalsBuilder.append(getDefaultDomain(), that.getDefaultDomain());
        equalsBuilder.append(getServer(), that.getServer());
        equalsBuilder.append(getRegistration(), that.getRegistration());
    }

    /**
     * Returns true if and only if the argument is an object of the same type as this object, and all of the data members match the ones of this object.
     *
     * @param object
     *         the object to compare with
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
     * Appends the fields and values defining this object to the specified {@code HashCodeBuilder} instance.
     *
     * @param hashCodeBuilder
     *         the {@code HashCodeBuilder}
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Fields are appended in the same order as in equals. Changing which fields are included
        // in one method but not the other would break the equals/hashCode contract.
        hashCodeBuilder.append(getDefaultDomain());
        hashCodeBuilder.append(getServer());
        hashCodeBuilder.append(getRegistration());
    }

    /**
     * Creates and returns a hashcode for this object.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object into the target object.
     *
     * @param target
     *         the target object
     * @param copyBuilder
     *         a strategy for cloning the fields
     * @return the target object
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be an
        // MbeanExportImpl, or the cast throws ClassCastException.
        final MbeanExportImpl copy = ((target == null)?((MbeanExportImpl) createCopy()):((MbeanExportImpl) target));
        final String sourceDefaultDomain = getDefaultDomain();
        final String copyDefaultDomain = ((String) copyBuilder.copy(sourceDefaultDomain));
        copy.setDefaultDomain(copyDefaultDomain);
        final String sourceServer = getServer();
        final String copyServer = ((String) copyBuilder.copy(sourceServer));
        copy.setServer(copyServer);
        final String sourceRegistration = getRegistration();
        final String copyRegistration = ((String) copyBuilder.copy(sourceRegistration));
        // Each field is passed through copyBuilder, so the builder controls how values are copied.
        // The target's previous values are always overwritten, even with null.
        copy.setRegistration(copyRegistration);
        return copy;
    }

    /**
     * Copies the state of this object into the target object.
     *
     * @param target
     *         the target object
     * @return the target object
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates an un-initialized instance of {@code MbeanExportImpl} to be used with {@code copyTo}.
     *
     * @return the copy instance
     */
    public Object createCopy() {
        return new MbeanExportImpl();
    }

}
