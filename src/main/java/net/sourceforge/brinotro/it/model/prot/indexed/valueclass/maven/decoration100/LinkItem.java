/*
 * Holds one link as two optional XML attributes, name and href, with the same copy, clone,
 * equality, hash and string methods as the other bound types. Each builder-taking method visits
 * name then href, and the one-argument overrides wrap it with a JAXB builder.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.decoration100;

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
 * <p>Java class for LinkItem complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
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
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Both fields map to XML attributes; a missing attribute leaves the field null.
     */
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String href;

    public LinkItem() {
        // required for bean instantiation
    }

    /**
     * A null argument leaves both fields null. Both values are immutable Strings, so sharing the
     * references gives an independent copy.
     */
    public LinkItem(LinkItem o) {
        if (o!= null) {
            name = o.getName();
            href = o.getHref();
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
     * Delegates to the copy constructor, so no CloneNotSupportedException can arise.
     */
    @Override
    public LinkItem clone() {
        return new LinkItem(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        String theHref;
        theHref = this.getHref();
        toStringBuilder.append("href", theHref);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-LinkItem, including null, marks the builder unequal, and the same reference leaves it
     * untouched. Otherwise name and then href are compared.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof LinkItem)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final LinkItem that = ((LinkItem) object);
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getHref(), that.getHref());
    }

    /**
     * null fails the instanceof test and yields false before any builder is made.
     */
    @Override
    public boolean equals(Object object) {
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
     * Hashes the same two fields equals compares, so equal links hash alike.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getHref());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a blank instance from createCopy, and a non-null one must be a LinkItem
     * or the cast throws. Both attributes of the target are overwritten, even with null, and the
     * target is returned.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final LinkItem copy = ((target == null)?((LinkItem) createCopy()):((LinkItem) target));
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

    /**
     * Convenience form with a fresh JAXBCopyBuilder.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Blank instance that copyTo fills when no target is given.
     */
    public Object createCopy() {
        return new LinkItem();
    }

}
