/*
 * Holds source-control settings that JAXB binds through its fields: two connection strings, a tag
 * and a URL, all plain Strings. A copy constructor backs clone, while toString, equals and
 * hashCode each feed the same four fields, in the same order, to a builder. copyTo fills a
 * supplied or freshly created instance through a CopyBuilder. Since every field is an immutable
 * String, copies share the values rather than duplicating them.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.Scm;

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
 * With FIELD access JAXB reads and writes the four fields directly, bypassing the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Scm", propOrder = {
})
public class ScmImpl
    implements Serializable, Cloneable, Scm, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected String connection;
    protected String developerConnection;
    // The default is declared for the XML binding only; getTag returns the raw field, which is
    // null until it is set or bound.
    @XmlElement(defaultValue = "HEAD")
    protected String tag;
    protected String url;

    public ScmImpl() {
        super();
    }

    // Copying the four String references is enough because Strings are immutable; a null argument
    // leaves every field null.
    public ScmImpl(ScmImpl o) {
        super();
        if (o!= null) {
            connection = o.getConnection();
            developerConnection = o.getDeveloperConnection();
            tag = o.getTag();
            url = o.getUrl();
        }
    }

    public String getConnection() {
        return connection;
    }

    public void setConnection(String value) {
        this.connection = value;
    }

    public String getDeveloperConnection() {
        return developerConnection;
    }

    public void setDeveloperConnection(String value) {
        this.developerConnection = value;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    // Delegates to the copy constructor, so there is no CloneNotSupportedException path.
    @Override
    public ScmImpl clone() {
        return new ScmImpl(this);
    }

    // Appends the four fields under their field names in declaration order, passing nulls through
    // unchanged.
    public void toString(ToStringBuilder toStringBuilder) {
        String theConnection;
        theConnection = this.getConnection();
        toStringBuilder.append("connection", theConnection);
        String theDeveloperConnection;
        theDeveloperConnection = this.getDeveloperConnection();
        toStringBuilder.append("developerConnection", theDeveloperConnection);
        String theTag;
        theTag = this.getTag();
        toStringBuilder.append("tag", theTag);
        String theUrl;
        theUrl = this.getUrl();
        toStringBuilder.append("url", theUrl);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Lets an enclosing object chain this comparison. A non-ScmImpl, null included, marks the
    // builder unequal; the same instance returns without changing the builder's verdict.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof ScmImpl) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ScmImpl that = ((ScmImpl) object);
        equalsBuilder.append(this.getConnection(), that.getConnection());
        equalsBuilder.append(this.getDeveloperConnection(), that.getDeveloperConnection());
        equalsBuilder.append(this.getTag(), that.getTag());
        equalsBuilder.append(this.getUrl(), that.getUrl());
    }

    // Short-circuits the type mismatch and identity cases before allocating a builder. Two
    // instances with the same four values, nulls included, compare equal.
    @Override
    public boolean equals(Object object) {
        if ((object instanceof ScmImpl) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds exactly the fields that equals compares, so equal instances hash equal; the two
    // methods must change together.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getConnection());
        hashCodeBuilder.append(this.getDeveloperConnection());
        hashCodeBuilder.append(this.getTag());
        hashCodeBuilder.append(this.getUrl());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes into target when one is given, else into a new instance from createCopy; a non-null
    // target of another type throws ClassCastException. All four target fields are overwritten
    // with the builder's results.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ScmImpl copy = ((target == null)?((ScmImpl) createCopy()):((ScmImpl) target));
        {
            String sourceConnection;
            sourceConnection = this.getConnection();
            String copyConnection;
            copyConnection = ((String) copyBuilder.copy(sourceConnection));
            copy.setConnection(copyConnection);
        }
        {
            String sourceDeveloperConnection;
            sourceDeveloperConnection = this.getDeveloperConnection();
            String copyDeveloperConnection;
            copyDeveloperConnection = ((String) copyBuilder.copy(sourceDeveloperConnection));
            copy.setDeveloperConnection(copyDeveloperConnection);
        }
        {
            String sourceTag;
            sourceTag = this.getTag();
            String copyTag;
            copyTag = ((String) copyBuilder.copy(sourceTag));
            copy.setTag(copyTag);
        }
        {
            String sourceUrl;
            sourceUrl = this.getUrl();
            String copyUrl;
            copyUrl = ((String) copyBuilder.copy(sourceUrl));
            copy.setUrl(copyUrl);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is called with a null target.
    public Object createCopy() {
        return new ScmImpl();
    }

}
