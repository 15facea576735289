/*
 * Describes a mirror entry by four strings (mirrorOf, name, url, id), bound to XML by JAXB
 * straight from the fields because of the FIELD access type. Equality, hashing, string form and
 * copying each have a public entry point that builds a jaxb2-commons builder, plus an overload
 * that appends the four fields in declaration order. Callers that already hold a builder can call
 * the overload directly to nest this object in a bigger operation. clone() and copyTo reach the
 * same field values by different routes: the copy constructor and the CopyBuilder respectively.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.settings100;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="Mirror", propOrder={})
public class Mirror
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    private static final long serialVersionUID = 1L;
    protected String mirrorOf;
    protected String name;
    protected String url;
    protected String id;

    public Mirror()
    {
    }

    // Field-by-field copy used by clone(). Passing null yields an instance whose four fields are
    // all null rather than an exception.
    public Mirror(Mirror o)
    {
        if (o != null) {
            this.mirrorOf = o.getMirrorOf();
            this.name = o.getName();
            this.url = o.getUrl();
            this.id = o.getId();
        }
    }

    public String getMirrorOf()
    {
        return this.mirrorOf;
    }

    public void setMirrorOf(String value)
    {
        this.mirrorOf = value;
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(String value)
    {
        this.name = value;
    }

    public String getUrl()
    {
        return this.url;
    }

    public void setUrl(String value)
    {
        this.url = value;
    }

    public String getId()
    {
        return this.id;
    }

    public void setId(String value)
    {
        this.id = value;
    }

    // Returns a new Mirror via the copy constructor, not super.clone(), so no
    // CloneNotSupportedException is possible.
    public Mirror clone()
    {
        return new Mirror(this);
    }

    public void toString(ToStringBuilder toStringBuilder)
    {
        String theMirrorOf = getMirrorOf();
        toStringBuilder.append("mirrorOf", theMirrorOf);
        String theName = getName();
        toStringBuilder.append("name", theName);
        String theUrl = getUrl();
        toStringBuilder.append("url", theUrl);
        String theId = getId();
        toStringBuilder.append("id", theId);
    }

    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Any argument that is not a Mirror, including null, pushes false into the builder and stops.
    // Subclasses pass the instanceof test and are compared on these four fields only.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof Mirror)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        Mirror that = (Mirror)object;

        equalsBuilder.append(getMirrorOf(), that.getMirrorOf());
        equalsBuilder.append(getName(), that.getName());
        equalsBuilder.append(getUrl(), that.getUrl());
        equalsBuilder.append(getId(), that.getId());
    }

    public boolean equals(Object object)
    {
        // Checked here as well as in the overload, so that null or a different type returns false
        // without allocating a builder.
        if (!(object instanceof Mirror)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must feed the same fields as equals, in matching order, so that equal mirrors hash alike.
    // Adding a field to one method means adding it to the other.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(getMirrorOf());
        hashCodeBuilder.append(getName());
        hashCodeBuilder.append(getUrl());
        hashCodeBuilder.append(getId());
    }

    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        // Reuses the given target when present, so its previous values are replaced, including by
        // nulls. The cast throws ClassCastException for a target that is not a Mirror.
        Mirror copy = target == null ? (Mirror)createCopy() : (Mirror)target;

        String sourceMirrorOf = getMirrorOf();
        String copyMirrorOf = (String)copyBuilder.copy(sourceMirrorOf);
        copy.setMirrorOf(copyMirrorOf);
        String sourceName = getName();
        String copyName = (String)copyBuilder.copy(sourceName);
        copy.setName(copyName);
        String sourceUrl = getUrl();
        String copyUrl = (String)copyBuilder.copy(sourceUrl);
        copy.setUrl(copyUrl);
        String sourceId = getId();
        String copyId = (String)copyBuilder.copy(sourceId);
        copy.setId(copyId);

        return copy;
    }

    public Object copyTo(Object target)
    {
        // A fresh JAXBCopyBuilder is made per call, so no copy state carries over between calls.
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        return new Mirror();
    }
}
