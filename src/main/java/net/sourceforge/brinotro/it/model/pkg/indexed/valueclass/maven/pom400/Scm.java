/*
 * Holds four string properties of an SCM entry bound to XML through JAXB field access, with an
 * empty propOrder so the child elements may come in any order. The copy constructor copies all
 * four values and backs clone. toString, equals and hashCode each visit connection,
 * developerConnection, tag and url in that order through builder-taking overloads, and the
 * no-argument forms create JAXB builders and delegate to them. copyTo writes the same four fields
 * into a supplied or newly created target.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Scm", propOrder = {

})
public class Scm
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // No annotation is needed here: field access binds each non-static, non-transient field, so
    // connection, developerConnection and url are mapped just like tag.
    protected String connection;
    protected String developerConnection;
    // The annotation declares a default for the element, but the field has no initializer, so an
    // Scm created in code holds null here until it is set.
    @XmlElement(defaultValue = "HEAD")
    protected String tag;
    protected String url;

    /**
     * Constructor, which creates an empty object.
     * 
     */
    public Scm() {
        super();
    }

    /**
     * Constructor, which creates a copy of a given object.
     * 
     * @param o
     *                The original, which is being copied.
     */
    public Scm(final Scm o) {
        super();
        // A null source leaves all four fields null; the strings are shared, which is harmless
        // because String is immutable.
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

    public void setConnection(final String value) {
        connection = value;
    }

    public String getDeveloperConnection() {
        return developerConnection;
    }

    public void setDeveloperConnection(final String value) {
        developerConnection = value;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(final String value) {
        tag = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(final String value) {
        url = value;
    }

    // Built on the copy constructor, so Object.clone and CloneNotSupportedException play no part.
    public Scm clone() {
        return new Scm(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theConnection;
            theConnection = this.getConnection();
            toStringBuilder.append("connection", theConnection);
        }
        {
            final String theDeveloperConnection;
            theDeveloperConnection = this.getDeveloperConnection();
            toStringBuilder.append("developerConnection", theDeveloperConnection);
        }
        {
            final String theTag;
            theTag = this.getTag();
            toStringBuilder.append("tag", theTag);
        }
        {
            final String theUrl;
            theUrl = this.getUrl();
            toStringBuilder.append("url", theUrl);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Scm argument marks the builder unequal. Comparing with oneself adds nothing to the
    // builder.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Scm)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Scm that = ((Scm) object);
        // Fields are appended in the same order that hashCode uses, so Scm objects that equals
        // accepts also hash alike.
        equalsBuilder.append(getConnection(), that.getConnection());
        equalsBuilder.append(getDeveloperConnection(), that.getDeveloperConnection());
        equalsBuilder.append(getTag(), that.getTag());
        equalsBuilder.append(getUrl(), that.getUrl());
    }

    // Handles the type and identity cases directly, so those return without building a
    // JAXBEqualsBuilder.
    public boolean equals(final Object object) {
        if (!(object instanceof Scm)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getConnection());
        hashCodeBuilder.append(getDeveloperConnection());
        hashCodeBuilder.append(getTag());
        hashCodeBuilder.append(getUrl());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target makes createCopy supply a new instance. A non-null target must be an Scm,
    // and all four of its fields are overwritten, nulls included.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Scm copy;
        if (target == null) {
            copy = ((Scm) createCopy());
        } else {
            copy = ((Scm) target);
        }
        {
            final String sourceConnection;
            sourceConnection = this.getConnection();
            final String copyConnection;
            // Each string passes through the builder, so the depth of the copy is whatever that
            // CopyBuilder applies.
            copyConnection = ((String) copyBuilder.copy(sourceConnection));
            copy.setConnection(copyConnection);
        }
        {
            final String sourceDeveloperConnection;
            sourceDeveloperConnection = this.getDeveloperConnection();
            final String copyDeveloperConnection;
            copyDeveloperConnection = ((String) copyBuilder.copy(sourceDeveloperConnection));
            copy.setDeveloperConnection(copyDeveloperConnection);
        }
        {
            final String sourceTag;
            sourceTag = this.getTag();
            final String copyTag;
            copyTag = ((String) copyBuilder.copy(sourceTag));
            copy.setTag(copyTag);
        }
        {
            final String sourceUrl;
            sourceUrl = this.getUrl();
            final String copyUrl;
            copyUrl = ((String) copyBuilder.copy(sourceUrl));
            copy.setUrl(copyUrl);
        }
        return copy;
    }

    // Supplies a new JAXBCopyBuilder for callers that have none.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank target that copyTo fills when the caller passes null.
    public Object createCopy() {
        return new Scm();
    }

}
