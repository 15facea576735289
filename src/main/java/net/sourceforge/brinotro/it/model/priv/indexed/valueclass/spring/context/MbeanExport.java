/*
 * Holds the three attributes of an mbean-export XML element, and JAXB reads and writes them
 * directly through the fields. Instances start empty from the no-argument constructor or are
 * filled from another instance by the copy constructor, which clone also uses. String form,
 * equality and hash code each run through a builder-taking method that visits defaultDomain,
 * server and registration in that fixed order. The plain Object overrides only create a JAXB
 * builder, call that method and return the builder's result. copyTo writes every field into either
 * a caller-supplied target or a fresh instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.context;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * FIELD access makes JAXB bind the annotated fields directly, so the getters and setters are
 * bypassed during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "mbean-export")
public class MbeanExport implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    /**
     * Maps the hyphenated attribute default-domain onto a camel-case field, and stays null when
     * the attribute is absent.
     */
    @XmlAttribute(name = "default-domain")
    protected String defaultDomain;

    @XmlAttribute
    protected String server;

    /**
     * On unmarshal, CollapsedStringAdapter trims the value and reduces each inner run of
     * whitespace to one space, so "  on   demand " arrives as "on demand". The other two
     * attributes have no adapter and keep their whitespace as written.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String registration;

    public MbeanExport() {
    }

    /**
     * A null argument is accepted and gives the same all-null state as the default constructor;
     * otherwise the three String references are shared with the source.
     */
    public MbeanExport(MbeanExport o) {
        if (o != null) {
            defaultDomain = o.getDefaultDomain();
            server = o.getServer();
            registration = o.getRegistration();
        }
    }

    /**
     * Obtiene el valor de la propiedad defaultDomain
     */
    public String getDefaultDomain() {
        return defaultDomain;
    }

    /**
     * @see net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.context.MbeanExport#getDefaultDomain()
     */
    public void setDefaultDomain(String value) {
        this.defaultDomain = value;
    }

    /**
     * Obtiene el valor de la propiedad server
     */
    public String getServer() {
        return server;
    }

    /**
     * @see net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.context.MbeanExport#getServer()
     */
    public void setServer(String value) {
        this.server = value;
    }

    /**
     * Obtiene el valor de la propiedad registration
     */
    public String getRegistration() {
        return registration;
    }

    /**
     * @see net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.context.MbeanExport#getRegistration()
     */
    public void setRegistration(String value) {
        // No check is made on the value, and null clears the property.
        this.registration = value;
    }

    /**
     * Delegates to the copy constructor instead of Object.clone, so no CloneNotSupportedException
     * can arise and the covariant return type needs no cast.
     */
    @Override
    public MbeanExport clone() {
        return new MbeanExport(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // Appends the fields under their Java names rather than their XML attribute names, and
        // null values are appended too.
        String theDefaultDomain;
        theDefaultDomain = this.getDefaultDomain();
        toStringBuilder.append("defaultDomain", theDefaultDomain);
        String theServer;
        theServer = this.getServer();
        toStringBuilder.append("server", theServer);
        String theRegistration;
        theRegistration = this.getRegistration();
        toStringBuilder.append("registration", theRegistration);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or foreign-typed argument marks the shared builder unequal through
        // appendSuper(false), so a caller that chains several comparisons into one builder still
        // ends with isEquals false.
        if (!(object instanceof MbeanExport)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an object with itself appends nothing, so the builder stays equal.
        if (this == object) {
            return;
        }
        final MbeanExport that = ((MbeanExport) object);
        // Each append is null-aware: two null defaultDomain values match, while null against "x"
        // does not.
        equalsBuilder.append(this.getDefaultDomain(), that.getDefaultDomain());
        equalsBuilder.append(this.getServer(), that.getServer());
        equalsBuilder.append(this.getRegistration(), that.getRegistration());
    }

    @Override
    public boolean equals(Object object) {
        // The type and identity checks are repeated here so that null returns false and self
        // returns true without allocating a builder.
        if (!(object instanceof MbeanExport)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            // Values go in the same order that equals compares them. Each append folds into the
            // running total, so swapping the server and registration values generally changes the
            // result.
            hashCodeBuilder.append(this.getDefaultDomain());
        }
        {
            hashCodeBuilder.append(this.getServer());
        }
        {
            hashCodeBuilder.append(this.getRegistration());
        }
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be an
        // MbeanExport, or the cast throws ClassCastException.
        final MbeanExport copy = ((target == null)?((MbeanExport) createCopy()):((MbeanExport) target));
        {
            // Every field of the target is overwritten, null included, so copying an empty source
            // clears a populated target.
            String sourceDefaultDomain;
            sourceDefaultDomain = this.getDefaultDomain();
            String copyDefaultDomain = ((String) copyBuilder.copy(sourceDefaultDomain));
            copy.setDefaultDomain(copyDefaultDomain);
        }
        {
            String sourceServer;
            sourceServer = this.getServer();
            String copyServer = ((String) copyBuilder.copy(sourceServer));
            copy.setServer(copyServer);
        }
        {
            String sourceRegistration;
            sourceRegistration = this.getRegistration();
            String copyRegistration = ((String) copyBuilder.copy(sourceRegistration));
            copy.setRegistration(copyRegistration);
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // Creates a fresh JAXB copy builder for each call; the two-argument form takes a builder
        // from the caller instead.
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the blank instance that copyTo fills when no target is given.
     */
    public Object createCopy() {
        return new MbeanExport();
    }

}
