/*
 * Holds one author entry as a bean bound to XML by field access, with a required name and optional
 * version and mail written as attributes. The getters return the stored values as they are, null
 * included, and the copy constructor, clone, toString, equals, hashCode and copyTo all work from
 * those getters. Each of those methods lets ModelObjectImpl handle its inherited state before the
 * three fields here.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.Author;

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
 * Implementation for interface 
 *  {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.Author} 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Author")
public class AuthorImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, Author, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

     
    /**
     * Required only in the XML binding; nothing here rejects a null name.
     */
    @XmlAttribute(required=true)
    protected String name;

    
    /**
     * version and mail stay null when their attributes are absent, and no default replaces them.
     */
    @XmlAttribute
    protected String version;

    
    @XmlAttribute
    protected String mail;

    public AuthorImpl() {
        super();
    }

    /**
     * Lets ModelObjectImpl copy its part of o, then takes name, version and mail only when o is an
     * AuthorImpl; the strings are shared, and since strings cannot change, later setter calls on
     * either object do not affect the other.
     */
    public AuthorImpl(ModelObjectImpl o) {
        super(o);
        if(o instanceof AuthorImpl) {
            this.name = ((AuthorImpl) o).getName();
            this.version = ((AuthorImpl) o).getVersion();
            this.mail = ((AuthorImpl) o).getMail();
        }
    }

     
    public String getName() {
        return name;
    }

     
    public void setName(String value) {
        this.name = value;
    }

     
    public String getVersion() {
        return version;
    }

     
    public void setVersion(String value) {
        this.version = value;
    }

     
    public String getMail() {
        return mail;
    }

     
    public void setMail(String value) {
        this.mail = value;
    }

    /**
     * Delegates to the copy constructor, so no CloneNotSupportedException can arise.
     */
    @Override
    public AuthorImpl clone() {
        return new AuthorImpl(this);
    }

    /**
     * Appends inherited state, then name, version and mail in that order; null values are appended
     * as they are.
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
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
        final JAXBToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A null or non-AuthorImpl object marks the builder unequal; the same object returns without
     * adding anything. Fields are compared with null handling, so two authors both lacking mail
     * still match on that field.
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AuthorImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final AuthorImpl that = ((AuthorImpl) object);
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getMail(), that.getMail());
    }

    /**
     * Answers the quick cases without a builder; otherwise true only when inherited state and all
     * three strings match.
     */
    @Override
    public boolean equals(final Object object) {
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

    /**
     * Uses the same values, in the same order, as equals, keeping equal authors at equal hash
     * codes.
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getMail());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh instance from createCopy; any other target must be an AuthorImpl
     * or the cast throws ClassCastException. Each string passes through the builder and is written
     * into the target, nulls included, so a target's earlier mail is cleared when this instance
     * has none.
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final AuthorImpl copy = ((target == null)?((AuthorImpl) createCopy()):((AuthorImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            String sourceName;
            sourceName = this.getName();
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

    /**
     * Convenience form that makes a new JAXBCopyBuilder for a single copy.
     */
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new AuthorImpl();
    }

}
