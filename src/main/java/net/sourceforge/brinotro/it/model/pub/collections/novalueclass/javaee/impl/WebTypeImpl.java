/*
 * Maps a web module entry, holding a URI path, a context root and an ID attribute, between XML and
 * Java objects through JAXB field access. It gives the entry value semantics by comparing, hashing
 * and printing the same three values through the getters. The copy constructor and clone clone the
 * two element values through their Impl classes and share the id. copyTo fills either a new
 * instance from createCopy or a given target with values returned by a CopyBuilder. Setters cast
 * to PathTypeImpl and StringImpl, so other implementations of the interfaces are rejected with
 * ClassCastException.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.PathType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.WebType;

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
 * propOrder makes the URI path come before the context root when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webType", propOrder = {
    "webUri",
    "contextRoot"
})
@SuppressWarnings({"EqualsAndHashcode","Equality"})
public class WebTypeImpl
    implements Serializable, Cloneable, WebType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The declared types make JAXB create PathTypeImpl and StringImpl objects on unmarshal, which
    // the casts in the setters and the copy constructor expect.
    @XmlElement(name = "web-uri", required = true, type = PathTypeImpl.class)
    protected PathTypeImpl webUri;
    @XmlElement(name = "context-root", required = true, type = StringImpl.class)
    protected StringImpl contextRoot;
    // Marked as an XML ID so other elements can refer to this object by this whitespace-collapsed
    // value.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public WebTypeImpl() {
        super();
    }

    // A null source leaves all fields unset. Each non-null element is cloned through its Impl
    // class, while the id string is shared as the same reference.
    public WebTypeImpl(final WebTypeImpl o) {
        super();
        if (o!= null) {
            this.webUri = ((o.getWebUri() == null)?null:((PathTypeImpl) o.getWebUri()).clone());
            this.contextRoot = ((o.getContextRoot() == null)?null:((StringImpl) o.getContextRoot()).clone());
            this.id = o.getId();
        }
    }

    public PathType getWebUri() {
        return this.webUri;
    }

    // A null value clears the field; a PathType not implemented by PathTypeImpl throws
    // ClassCastException.
    public void setWebUri(final PathType value) {
        this.webUri = ((PathTypeImpl) value);
    }

    public net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String getContextRoot() {
        return this.contextRoot;
    }

    public void setContextRoot(final net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String value) {
        this.contextRoot = ((StringImpl) value);
    }

    public String getId() {
        return this.id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    // Delegates to the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // can arise.
    public WebTypeImpl clone() {
        return new WebTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final PathType theWebUri;
        theWebUri = this.getWebUri();
        toStringBuilder.append("webUri", theWebUri);
        final net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String theContextRoot;
        theContextRoot = this.getContextRoot();
        toStringBuilder.append("contextRoot", theContextRoot);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-WebTypeImpl object appends false to make the builder unequal. The same instance
    // returns with nothing appended, keeping the builder's current result.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof WebTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final WebTypeImpl that = ((WebTypeImpl) object);
        equalsBuilder.append(this.getWebUri(), that.getWebUri());
        equalsBuilder.append(this.getContextRoot(), that.getContextRoot());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof WebTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same three values, in the same order, that equals compares; changes to one must
    // be matched in the other.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getWebUri());
        hashCodeBuilder.append(this.getContextRoot());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target means a new instance from createCopy; otherwise the target must be a
    // WebTypeImpl and is overwritten in place and returned. The builder's result for webUri and
    // contextRoot goes through the casting setters, so it must be a PathTypeImpl or StringImpl, or
    // null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final WebTypeImpl copy = ((target == null)?((WebTypeImpl) createCopy()):((WebTypeImpl) target));
        final PathType sourceWebUri;
        sourceWebUri = this.getWebUri();
        final PathType copyWebUri = ((PathType) copyBuilder.copy(sourceWebUri));
        copy.setWebUri(copyWebUri);
        final net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String sourceContextRoot;
        sourceContextRoot = this.getContextRoot();
        final net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String copyContextRoot = ((net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String) copyBuilder.copy(sourceContextRoot));
        copy.setContextRoot(copyContextRoot);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Supplies a new JAXBCopyBuilder, so copyTo(null) returns a new, independent WebTypeImpl.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is passed; returns an instance with all fields unset.
    public Object createCopy() {
        return new WebTypeImpl();
    }

}
