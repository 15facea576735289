/*
 * Holds the source control settings of a project model as a JAXB-bound bean with four string
 * properties: connection, developer connection, tag and url. The copy constructor behind clone()
 * shares the string references, which suffices because strings are immutable. toString, equals and
 * hashCode each walk the four properties in the same order through a builder, with the
 * single-argument forms creating a JAXB builder and delegating to the builder forms. copyTo fills
 * a given target or a fresh instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.Scm;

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
 * Field access binds the four fields directly, bypassing the accessors; the empty propOrder leaves
 * element order unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Scm", propOrder = {

})
@SuppressWarnings("all")
public class ScmImpl
    implements Serializable, Cloneable, Scm, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    protected String connection;
    protected String developerConnection;
    // The HEAD default belongs to the JAXB mapping only; an instance built in Java keeps tag null
    // until it is set.
    @XmlElement(defaultValue = "HEAD")
    protected String tag;
    protected String url;

    public ScmImpl() {
        super();
    }

    /**
     * Creates a copy of the specified object. A null object yields an empty instance.
     * 
     * @param o
     *     The object to copy
     */
    public ScmImpl(ScmImpl o) {
        super();
        // A null source yields an instance with all four properties null.
        if (o == null) {
            return ;
        }
        {
            String theConnection;
            theConnection = o.getConnection();
            this.connection = theConnection;
        }
        {
            String theDeveloperConnection;
            theDeveloperConnection = o.getDeveloperConnection();
            this.developerConnection = theDeveloperConnection;
        }
        {
            String theTag;
            theTag = o.getTag();
            this.tag = theTag;
        }
        {
            String theUrl;
            theUrl = o.getUrl();
            this.url = theUrl;
        }
    }

    public String getConnection() {
        return this.connection;
    }

    public void setConnection(String value) {
        this.connection = value;
    }

    public String getDeveloperConnection() {
        return this.developerConnection;
    }

    public void setDeveloperConnection(String value) {
        this.developerConnection = value;
    }

    public String getTag() {
        return this.tag;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    // Uses the copy constructor, so no CloneNotSupportedException can arise, and the result is a
    // separate object sharing only immutable strings.
    @Override
    public ScmImpl clone() {
        return new ScmImpl(this);
    }

    // Appends the properties under their names in declaration order; toString() supplies a
    // JAXBToStringBuilder.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theConnection;
            theConnection = this.getConnection();
            toStringBuilder.append("connection", theConnection);
        }
        {
            String theDeveloperConnection;
            theDeveloperConnection = this.getDeveloperConnection();
            toStringBuilder.append("developerConnection", theDeveloperConnection);
        }
        {
            String theTag;
            theTag = this.getTag();
            toStringBuilder.append("tag", theTag);
        }
        {
            String theUrl;
            theUrl = this.getUrl();
            toStringBuilder.append("url", theUrl);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-ScmImpl argument marks the builder unequal; the same instance appends nothing, so the
    // builder keeps whatever result it already had. Otherwise the four property pairs are appended
    // in the same order hashCode uses.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof ScmImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ScmImpl that = ((ScmImpl) object);
        {
            String lhsConnection;
            lhsConnection = this.getConnection();
            String rhsConnection;
            rhsConnection = that.getConnection();
            equalsBuilder.append(lhsConnection, rhsConnection);
        }
        {
            String lhsDeveloperConnection;
            lhsDeveloperConnection = this.getDeveloperConnection();
            String rhsDeveloperConnection;
            rhsDeveloperConnection = that.getDeveloperConnection();
            equalsBuilder.append(lhsDeveloperConnection, rhsDeveloperConnection);
        }
        {
            String lhsTag;
            lhsTag = this.getTag();
            String rhsTag;
            rhsTag = that.getTag();
            equalsBuilder.append(lhsTag, rhsTag);
        }
        {
            String lhsUrl;
            lhsUrl = this.getUrl();
            String rhsUrl;
            rhsUrl = that.getUrl();
            equalsBuilder.append(lhsUrl, rhsUrl);
        }
    }

    @Override
    public boolean equals(Object object) {
        // Type mismatch and identity are decided before a builder is allocated; other cases go
        // through the builder overload with a fresh JAXBEqualsBuilder.
        if ((!(object instanceof ScmImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same four properties that equals compares, keeping equal instances hashing
    // alike; a property added to one method must be added to the other.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theConnection;
            theConnection = this.getConnection();
            hashCodeBuilder.append(theConnection);
        }
        {
            String theDeveloperConnection;
            theDeveloperConnection = this.getDeveloperConnection();
            hashCodeBuilder.append(theDeveloperConnection);
        }
        {
            String theTag;
            theTag = this.getTag();
            hashCodeBuilder.append(theTag);
        }
        {
            String theUrl;
            theUrl = this.getUrl();
            hashCodeBuilder.append(theUrl);
        }
    }

    // Recomputed on each call, so changing a property while the object sits in a hash-based
    // collection changes its hash.
    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Uses target when given, else a fresh instance from createCopy; a non-ScmImpl target fails
    // the cast. Each property is passed through the builder and set on the copy, replacing the
    // target's previous value.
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

    // Pass null to obtain a new ScmImpl, copied with a fresh JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Called by copyTo when no target is supplied.
    public Object createCopy() {
        return new ScmImpl();
    }

}
