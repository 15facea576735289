/*
 * Stores an author's name, version and mail as XML attributes on top of the ModelObjectImpl base
 * state. Unlike the argument type, none of the three has a default: getters return exactly what
 * was set or unmarshalled, null included. Copying has two paths: the copy constructor, used by
 * clone, and copyTo, which fills a given or freshly created target through a CopyBuilder. The
 * string, equality and hash methods let the superclass contribute first, then append name, version
 * and mail in that order.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.Author;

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
 * 作者
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Author")
public class AuthorImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, Author, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Required in the XML binding; Java still allows null until it is set.
     */
    @XmlAttribute(required = true)
    protected String name;
    /**
     * Optional, like mail below; null when the attribute is absent.
     */
    @XmlAttribute
    protected String version;
    @XmlAttribute
    protected String mail;

    /**
     * Creates a new {@code AuthorImpl} instance.
     * 
     */
    public AuthorImpl() {
        super();
    }

    /**
     * Copy constructor.
     * 
     * @param o
     *     Copy source.
     */
    public AuthorImpl(ModelObjectImpl o) {
        // Base state is copied before the author fields.
        super(o);
        // A source that is not an AuthorImpl leaves all three fields null.
        if (o instanceof AuthorImpl) {
            this.name = ((AuthorImpl) o).getName();
            this.version = ((AuthorImpl) o).getVersion();
            this.mail = ((AuthorImpl) o).getMail();
        }
    }

    /**
     * 取得作者名称
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * 设定作者名称
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * 取得版本
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * 设定版本
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * 取得Mail
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public String getMail() {
        return mail;
    }

    /**
     * 设定Mail
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setMail(String value) {
        this.mail = value;
    }

    @Override
    public AuthorImpl clone() {
        // Uses the copy constructor, so the String references are shared with the source.
        return new AuthorImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // Base fields print first, then name, version and mail.
        super.toString(toStringBuilder);
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
        {
            String theMail;
            theMail = this.getMail();
            toStringBuilder.append("mail", theMail);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Null or a foreign type marks the builder unequal before any field is read.
        if (!(object instanceof AuthorImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // A self-comparison appends nothing, leaving the builder's result unchanged.
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final AuthorImpl that = ((AuthorImpl) object);
        // Nulls are compared as values, so two authors with no version or mail can still be equal.
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getMail(), that.getMail());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof AuthorImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // Same fields and order as equals, which keeps the hash consistent with equality.
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getMail());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a wrongly typed target throws
        // ClassCastException.
        final AuthorImpl copy = ((target == null)?((AuthorImpl) createCopy()):((AuthorImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            String sourceName;
            sourceName = this.getName();
            // The builder's Object result is cast back to String before being set on the copy.
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            String sourceMail;
            sourceMail = this.getMail();
            String copyMail = ((String) copyBuilder.copy(sourceMail));
            copy.setMail(copyMail);
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // Each call uses a new JAXBCopyBuilder with default behaviour.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Provides the blank object copyTo fills when the caller passes no target.
        return new AuthorImpl();
    }

}
