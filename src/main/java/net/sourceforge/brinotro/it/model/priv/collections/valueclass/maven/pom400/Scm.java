/*
 * Scm holds four optional strings (connection, developerConnection, tag and url) that JAXB binds
 * to XML elements of the same names. Each of toString, equals and hashCode builds a fresh JAXB
 * builder and passes it to a matching overload. That overload visits the four fields in one fixed
 * order. copyTo writes every field onto a target, which is either passed in or made by createCopy,
 * and then returns that target.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400;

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

/**
 * Field access makes JAXB read and write the fields directly, not through the getters and setters.
 * The empty propOrder leaves the order of the child elements unfixed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Scm", propOrder = {

})
public class Scm
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    protected String connection;
    protected String developerConnection;
    // The HEAD default comes from the XML binding; a Scm built with new Scm() keeps tag as null
    // until it is set.
    @XmlElement(defaultValue = "HEAD")
    protected String tag;
    protected String url;

    public Scm() {
        super();
    }

    // Strings are immutable, so sharing the references gives the same result as a deep copy. A
    // null argument leaves all four fields null.
    public Scm(Scm o) {
        super();
        if (o != null) {
            this.connection = o.getConnection();
            this.developerConnection = o.getDeveloperConnection();
            this.tag = o.getTag();
            this.url = o.getUrl();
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

    // clone goes through the copy constructor instead of super.clone, so it throws no
    // CloneNotSupportedException, and the copy shares no mutable state with this instance.
    public Scm clone() {
        return new Scm(this);
    }

    // The append order sets the order of the fields in the output text: connection,
    // developerConnection, tag, then url.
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

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Scm argument, including null, marks the builder unequal; otherwise all four
    // strings are compared, with null equal only to null.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Scm)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Scm that = ((Scm) object);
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

    // The instanceof test returns false for null and for other types, and the identity test
    // returns true at once; only after both checks is a builder made to compare the fields.
    public boolean equals(Object object) {
        if (!(object instanceof Scm)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same four fields that equals compares, so two equal instances always give the
    // same hash. The append order still affects the resulting value.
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

    // The hash is recomputed from the current fields on each call, so changing a Scm while it is a
    // key in a hash-based collection stops later lookups from finding it.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target makes a fresh instance through createCopy. A target that is not a Scm
        // fails the cast with ClassCastException, before any field is written.
        final Scm copy = ((target == null)?((Scm) createCopy()):((Scm) target));
        {
            String sourceConnection;
            sourceConnection = this.getConnection();
            String copyConnection;
            copyConnection = ((String) copyBuilder.copy(sourceConnection));
            // Each setter overwrites the target's value, so a field that is null here is set to
            // null on the target too, not skipped.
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
        // A new JAXBCopyBuilder is made for each call and then dropped, so copies made through
        // this overload share no builder state.
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo(target, copyBuilder) its blank instance when the caller passes no target.
    public Object createCopy() {
        return new Scm();
    }

}
