/*
 * Holds a link as two optional string attributes, name and href, which JAXB maps through field
 * access. It can be duplicated through the copy constructor, clone or copyTo. Equality, hashing
 * and string output are filled in by builder-taking overloads that always visit name first and
 * then href, so the two stay consistent with each other.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.decoration100;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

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
 * <p>Java class for LinkItem complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="LinkItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="href" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkItem")
public class LinkItem
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String href;

    /**
     * Default no-arg constructor
     */
    public LinkItem() {
        super();
    }

    /**
     * Copy constructor
     */
    public LinkItem(final LinkItem o) {
        super();
        // A null source leaves both attributes null; the strings are immutable, so sharing their
        // references is enough.
        if (o!= null) {
            this.name = o.getName();
            this.href = o.getHref();
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

    /**
     * Create a clone
     */
    public LinkItem clone() {
        // Built on the copy constructor instead of Object.clone, so it cannot throw
        // CloneNotSupportedException.
        return new LinkItem(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        String theHref;
        theHref = this.getHref();
        toStringBuilder.append("href", theHref);
    }


    /**
     * Generate a String representation
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-LinkItem or null argument records false. The same instance returns without appending
     * anything. Otherwise name and href are compared in that order.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof LinkItem)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final LinkItem that = ((LinkItem)object);
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getHref(), that.getHref());
    }

    /**
     * Handles null, other types and identity before any builder is created.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof LinkItem)) {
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
     * Appends the same two attributes that equals compares, so equal links hash alike.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getHref());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh LinkItem from createCopy, and a target of another type fails
        // the cast. Both attributes of the target are overwritten, so a null name here clears the
        // target's name.
        final LinkItem copy =((target == null)?((LinkItem) createCopy()):((LinkItem) target));
        String sourceName;
        sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        String sourceHref;
        sourceHref = this.getHref();
        final String copyHref = ((String) copyBuilder.copy(sourceHref));
        copy.setHref(copyHref);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Provides the empty instance that copyTo fills when it is called without a target.
     */
    public Object createCopy() {
        return new LinkItem();
    }

}
