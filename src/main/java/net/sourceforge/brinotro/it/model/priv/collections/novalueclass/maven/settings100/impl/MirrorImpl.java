/*
 * Holds one mirror entry as four strings (mirrorOf, name, url, id), bound to the Mirror XML type,
 * which JAXB reads and writes field by field. Getters and setters store values without checks.
 * toString, equals, hashCode and copyTo each walk the four properties in the order mirrorOf, name,
 * url, id. Each one-argument form creates the default JAXB builder and passes it to the
 * two-argument form, which does the work. clone and the copy constructor share the strings, while
 * copyTo routes each string through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.settings100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.settings100.Mirror;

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
 * <p>Java class for Mirror complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mirror", propOrder = {})
public class MirrorImpl
    implements Serializable, Cloneable, Mirror, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Every field is optional: a missing element leaves it null, and the empty propOrder lets the
    // four elements appear in any order.
    @XmlElement
    protected String mirrorOf;
    @XmlElement
    protected String name;
    @XmlElement
    protected String url;
    @XmlElement
    protected String id;

    public MirrorImpl() {
        super();
    }

    /**
     * Copy constructor
     * @param o
     */
    public MirrorImpl(MirrorImpl o) {
        // A null source yields an instance with all four fields null; otherwise the field values
        // are shared, which suffices for immutable strings.
        if (o!= null) {
            this.mirrorOf = o.mirrorOf;
            this.name = o.name;
            this.url = o.url;
            this.id = o.id;
        }
    }

    /**
     * Gets the value of the mirrorOf property.
     */
    public String getMirrorOf() {
        return this.mirrorOf;
    }

    /**
     * Sets the value of the mirrorOf property.
     */
    public void setMirrorOf(String value) {
        this.mirrorOf = value;
    }

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the url property.
     */
    public String getUrl() {
        return this.url;
    }

    /**
     * Sets the value of the url property.
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the id property.
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(String value) {
        this.id = value;
    }

    // Uses the copy constructor rather than Object.clone, so it declares no checked exception and
    // returns a MirrorImpl even when called on a subclass.
    public MirrorImpl clone() {
        return new MirrorImpl(this);
    }

    // Labels each value with its property name in a fixed order; null fields still appear, as null
    // values.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theMirrorOf;
            theMirrorOf = this.getMirrorOf();
            toStringBuilder.append("mirrorOf", theMirrorOf);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theUrl;
            theUrl = this.getUrl();
            toStringBuilder.append("url", theUrl);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // instanceof also rejects null, so equals(null) marks the builder unequal without touching
        // any field.
        if (!(object instanceof MirrorImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance the builder is left as it stands, so the answer depends only on
        // what was appended to it earlier.
        if (this == object) {
            return ;
        }
        final MirrorImpl that = ((MirrorImpl) object);
        {
            String lhsMirrorOf;
            lhsMirrorOf = this.getMirrorOf();
            String rhsMirrorOf;
            rhsMirrorOf = that.getMirrorOf();
            // Each pair is compared as values: two nulls match, while a null against a set value
            // does not.
            equalsBuilder.append(lhsMirrorOf, rhsMirrorOf);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsUrl;
            lhsUrl = this.getUrl();
            String rhsUrl;
            rhsUrl = that.getUrl();
            equalsBuilder.append(lhsUrl, rhsUrl);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Short-circuits the unequal-type and identical-instance cases, then compares all four fields
    // with a fresh builder. For example, two mirrors sharing id and url but differing in mirrorOf
    // are unequal.
    public boolean equals(Object object) {
        if (!(object instanceof MirrorImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same four properties, in the same order as equals, so equal mirrors get equal hash
    // codes; changing the field set in one method without the other breaks that rule.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theMirrorOf;
            theMirrorOf = this.getMirrorOf();
            hashCodeBuilder.append(theMirrorOf);
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theUrl;
            theUrl = this.getUrl();
            hashCodeBuilder.append(theUrl);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh MirrorImpl from createCopy; a given target has all four fields
    // overwritten and is returned, and a target of another class fails the cast.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final MirrorImpl copy = ((target == null)?((MirrorImpl) createCopy()):((MirrorImpl) target));
        {
            String sourceMirrorOf;
            sourceMirrorOf = this.getMirrorOf();
            String copyMirrorOf = ((String) copyBuilder.copy(sourceMirrorOf));
            copy.setMirrorOf(copyMirrorOf);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceUrl;
            sourceUrl = this.getUrl();
            String copyUrl = ((String) copyBuilder.copy(sourceUrl));
            copy.setUrl(copyUrl);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder on each call, so no copy state carries over between calls.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies only the empty instance that copyTo fills; it copies nothing itself.
    public Object createCopy() {
        return new MirrorImpl();
    }

}
