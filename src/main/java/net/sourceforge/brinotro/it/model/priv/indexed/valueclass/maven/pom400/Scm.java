/*
 * Holds four string properties of an Scm element, which JAXB binds to XML through its fields. An
 * instance starts empty and is filled by setters or by unmarshalling, or it is copied through the
 * copy constructor, clone() or copyTo. equals, hashCode and toString each feed the same four
 * properties, in the same order, to a builder, so two Scm objects with equal strings compare equal
 * and hash alike. Instances share no state, since every field holds an immutable String.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400;

import java.io.Serializable;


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
 * With FIELD access JAXB reads and writes the four fields directly rather than through the
 * getters. The empty propOrder leaves the order of the child elements unspecified.
 */
@javax.xml.bind.annotation.XmlAccessorType(value = javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "Scm", propOrder = {})
public class Scm
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // A fixed value keeps the serialization identifier from being derived from the class
    // structure.
    private final static long serialVersionUID = 1L;
    protected String connection;
    protected String developerConnection;
    // HEAD is a default only for the XML mapping. A new Scm, or one after setTag(null), still
    // holds null, and getTag() does not put HEAD in its place.
    @javax.xml.bind.annotation.XmlElement(defaultValue = "HEAD")
    protected String tag;
    protected String url;

    public Scm() {
    }

    // Copies all four strings from o by reference, which is enough because String is immutable. A
    // null o gives an empty Scm rather than an exception.
    public Scm(final Scm o) {
        if (o!= null) {
            this.connection = o.getConnection();
            this.developerConnection = o.getDeveloperConnection();
            this.tag = o.getTag();
            this.url = o.getUrl();
        }
    }

    public String getConnection() {
        return this.connection;
    }

    public void setConnection(final String value) {
        this.connection = value;
    }

    public String getDeveloperConnection() {
        return this.developerConnection;
    }

    public void setDeveloperConnection(final String value) {
        this.developerConnection = value;
    }

    public String getTag() {
        return this.tag;
    }

    public void setTag(final String value) {
        this.tag = value;
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(final String value) {
        this.url = value;
    }

    // Builds a copy through the copy constructor instead of super.clone(). A subclass instance
    // therefore clones to a plain Scm.
    public Scm clone() {
        return new Scm(this);
    }

    // Appends the four properties under their field names, in declaration order. Null values are
    // passed to the builder unchanged.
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
        // Makes a new JAXBToStringBuilder for each call and fills it through
        // toString(ToStringBuilder).
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // When both references are the same object nothing is added, so the builder's state stays as
    // it was. Otherwise each of the four string pairs is appended. Null on both sides counts as
    // equal, null on one side as unequal, and anything else is compared with String.equals.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type test runs before the identity test, so any non-Scm argument marks the
        // builder unequal. Subclass instances pass this test.
        if (!(object instanceof Scm)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Scm that = ((Scm) object);
        equalsBuilder.append(this.getConnection(), that.getConnection());
        equalsBuilder.append(this.getDeveloperConnection(), that.getDeveloperConnection());
        equalsBuilder.append(this.getTag(), that.getTag());
        equalsBuilder.append(this.getUrl(), that.getUrl());
    }

    // Repeats the type and identity checks so those cases answer without a builder. Every other
    // case rests on the four pairwise comparisons.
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

    // Appends the properties in the same order that equals(Object, EqualsBuilder) compares them,
    // so equal Scm objects get equal hash codes. A null property still adds to the hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getConnection());
        hashCodeBuilder.append(this.getDeveloperConnection());
        hashCodeBuilder.append(this.getTag());
        hashCodeBuilder.append(this.getUrl());
    }

    // Uses a fresh builder on each call. The result follows the current field values, so a setter
    // call on an Scm already stored in a hash-based collection changes its hash.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new Scm from createCopy(). A target of another type throws
        // ClassCastException. All four target fields are overwritten, and null values are copied
        // across too.
        final Scm copy = ((target == null)?((Scm) createCopy()):((Scm) target));
        {
            final String sourceConnection;
            sourceConnection = this.getConnection();
            // The builder's result is cast back to String. The other three fields follow the same
            // steps.
            final String copyConnection = ((String) copyBuilder.copy(sourceConnection));
            copy.setConnection(copyConnection);
        }
        {
            final String sourceDeveloperConnection;
            sourceDeveloperConnection = this.getDeveloperConnection();
            final String copyDeveloperConnection = ((String) copyBuilder.copy(sourceDeveloperConnection));
            copy.setDeveloperConnection(copyDeveloperConnection);
        }
        {
            final String sourceTag;
            sourceTag = this.getTag();
            final String copyTag = ((String) copyBuilder.copy(sourceTag));
            copy.setTag(copyTag);
        }
        {
            final String sourceUrl;
            sourceUrl = this.getUrl();
            final String copyUrl = ((String) copyBuilder.copy(sourceUrl));
            copy.setUrl(copyUrl);
        }
        // Returns the filled object. This is the caller's target when one was given, otherwise the
        // new instance from createCopy().
        return copy;
    }

    // Creates a new JAXBCopyBuilder for each call, so no copy state carries over from earlier
    // calls.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank target that copyTo uses when target is null. A subclass that overrides
    // this controls what type copyTo(null) returns.
    public Object createCopy() {
        return new Scm();
    }

}
